// Stand-in for a multi-role UI class: a sheet state (no-arg constructor; show/hide set visible); kind 15 is a text offset mapping built from the shown offsets of each raw position and the separator positions.
package r5;

import java.util.List;

public class I0_2 {
    public final int kind;
    public final List offsets;
    public final List separatorPositions;

    public I0_2(List offsets, boolean flag, List separatorPositions, int kind) {
        this.kind = kind;
        this.offsets = offsets;
        this.separatorPositions = separatorPositions;
    }

    /** Whether the sheet is shown (sheet-state role). */
    public boolean visible;

    public I0_2() {
        this(null, false, null, -1);
    }

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }

    public int originalToTransformed(int offset) {
        return (Integer) offsets.get(offset);
    }

    public int transformedToOriginal(int offset) {
        int below = 0;
        for (Object position : separatorPositions) {
            if ((Integer) position < offset) {
                below++;
            }
        }
        int rawLength = (Integer) offsets.get(offsets.size() - 1) - separatorPositions.size();
        return Math.min(Math.max(offset - below, 0), rawLength);
    }
}
