// Stand-in for AndroidX ActivityResultLauncher: a launches with an input and options.
package g;

public abstract class d_2 {
    public abstract void a(Object input, Object options);
}
