// Stand-in for the payment SDK's pager holder: D its pager state (f scrolls to a page).
package Hb;

public class P_2 {
    public final Pager D = new Pager();

    public static class Pager {
        public int page = -1;

        public void f(int index) {
            page = index;
        }
    }
}
