// Stand-in for Compose's focus properties.
package g0;

public class g_2 {
    public boolean canFocus = true;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
