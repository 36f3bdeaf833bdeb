// Stand-in for Compose's TextFieldValue (text and selection).
package editing;

import richtext.StyledText;

public final class EditorValue {
    public final StyledText text;
    public final long selection;

    public EditorValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy with Kotlin's default mask: bit 0 keeps text, bit 1 keeps selection. */
    public static EditorValue copy(EditorValue value, StyledText text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
