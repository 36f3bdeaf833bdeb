// Stand-in for StaggeredGridLayoutManager's full-span item: D is its position.
package t3;

public class d0_2 {
    public int D;
}
