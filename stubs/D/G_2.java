// Stand-in for Compose's LazyListState: the first visible item, moved by scrollToItem; i its scroll state (c = isScrollInProgress).
package D;

public class G_2 {
    public int firstVisibleItemIndex;
    public final ScrollState i = new ScrollState();

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }

    public static final class ScrollState {
        public boolean scrolling;

        public boolean c() {
            return scrolling;
        }
    }
}
