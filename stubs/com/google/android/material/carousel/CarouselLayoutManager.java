// Stand-in for Material's carousel layout manager: n0 refreshes its keylines.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int keylineRefreshes;

    public void n0() {
        keylineRefreshes++;
    }
}
