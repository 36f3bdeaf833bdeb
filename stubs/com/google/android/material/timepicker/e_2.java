// Stand-in for Material's time picker view: m updates its display.
package com.google.android.material.timepicker;

public class e_2 {
    public int updates;

    public void m() {
        updates++;
    }
}
