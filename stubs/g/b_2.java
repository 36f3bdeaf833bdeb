// Stand-in for androidx.activity.result.ActivityResultCallback (b = onActivityResult).
package g;

public interface b_2 {
    void b(Object result);
}
