// Stand-in for Material's side sheet behaviour: drag helper (i), state (h; 2 = settling), s = set state.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public dragging.DragState i;
    public int h;

    public void s(int state) {
        h = state;
    }
}
