// Stand-in for Compose's PagerState: its layout info (visible pages, spacing), current page and offset.
package pager;

import java.util.List;

/**
 * Pages, current page and offset stay as constructed; Compose's PagerState updates them as the
 * pager scrolls.
 */
public class PagerState {
    private final LayoutInfo layoutInfo;
    private final int currentPage;
    private final float currentPageOffset;

    public PagerState(List<PageInfo> visiblePages, int pageSpacing, int currentPage, float currentPageOffset) {
        this.layoutInfo = new LayoutInfo(visiblePages, pageSpacing);
        this.currentPage = currentPage;
        this.currentPageOffset = currentPageOffset;
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public int currentPage() {
        return currentPage;
    }

    public float currentPageOffset() {
        return currentPageOffset;
    }

    public static class LayoutInfo {
        public final List<PageInfo> visiblePages;
        public final int pageSpacing;

        public LayoutInfo(List<PageInfo> visiblePages, int pageSpacing) {
            this.visiblePages = visiblePages;
            this.pageSpacing = pageSpacing;
        }
    }
}
