// Stand-in for Compose's LazyListState: the first visible item, moved by scrollToItem.
package D;

public class G_2 {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
