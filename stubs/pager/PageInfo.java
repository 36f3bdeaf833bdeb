// Stand-in for Compose's pager PageInfo: a visible page's index, offset and size.
package pager;

public class PageInfo {
    public final int index;
    public final int offset;
    public final int size;

    public PageInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
