// Stand-in for AndroidX's ActivityResultLauncher: the inputs launched.
package g;

public class d_2 {
    public final java.util.List<Object> launched = new java.util.ArrayList<>();

    public void launch(Object input) {
        launched.add(input);
    }
}
