// Stand-in for Compose's TextFieldKeyInput: the field's editing state; applyCommands edits the
// current value and tells the listener.
package textinput;

import editing.CommitTextCommand;
import editing.EditorValue;
import editing.OffsetMapping;
import java.util.List;
import richtext.StyledText;
import richtext.TextRanges;
import selection.FocusState;

public final class KeyInputProcessor {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final FocusState focusState = new FocusState();
    public final boolean editable;
    public final KeyMapping keyMapping;
    public final TextFieldState textFieldState = new TextFieldState();
    public EditorValue currentValue;
    public final OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public final ValueChangeListener valueChangeListener;
    public final UndoTracker undoTracker;

    public KeyInputProcessor(EditorValue currentValue, boolean editable, KeyMapping keyMapping, ValueChangeListener valueChangeListener, UndoTracker undoTracker) {
        this.currentValue = currentValue;
        this.editable = editable;
        this.keyMapping = keyMapping;
        this.valueChangeListener = valueChangeListener;
        this.undoTracker = undoTracker;
    }

    public void applyCommands(List commands) {
        EditorValue value = currentValue;
        // Every command is cast to a text commit, so other edit commands throw here, and the
        // selection is always replaced; Compose applies each edit-command kind and commits over
        // any composition.
        for (Object command : commands) {
            CommitTextCommand commit = (CommitTextCommand) command;
            int start = text.TextRanges.min(value.selection);
            int end = text.TextRanges.max(value.selection);
            String text = value.text.text;
            String edited = text.substring(0, start) + commit.text + text.substring(end);
            int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() + commit.newCursorPosition - 1 : start + commit.newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, edited.length()));
            value = new EditorValue(new StyledText(edited), TextRanges.of(cursor, cursor));
        }
        currentValue = value;
        valueChangeListener.onValueChange(value);
    }
}
