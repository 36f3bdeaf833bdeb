// Stand-in for RecyclerView's ItemHolderInfo (the bounds of an item for an animation).
package L;

public class O0_2 {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
