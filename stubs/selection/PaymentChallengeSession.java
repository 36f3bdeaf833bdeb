// Stand-in for Compose's TextFieldPreparedSelection: a working copy of the text and selection a key command edits.
package selection;

import editing.EditorValue;
import editing.OffsetMapping;
import richtext.StyledText;
import textinput.LayoutResultProxy;

public final class PaymentChallengeSession {
    public StyledText text;
    public long selection;
    public final OffsetMapping offsetMapping;
    public final LayoutResultProxy layoutResult;
    public final FocusState focusState;

    public PaymentChallengeSession(EditorValue value, OffsetMapping offsetMapping, LayoutResultProxy layoutResult, FocusState focusState) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.focusState = focusState;
    }
}
