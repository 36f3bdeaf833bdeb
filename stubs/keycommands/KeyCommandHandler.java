// Stand-in for Compose's key-command executor: moves the cursor for the left/right commands (1, 2)
// and deletes the character before the cursor for 18; any other command is left as consumed without an edit.
package keycommands;

import kotlin.jvm.internal.Ref;
import richtext.StyledText;
import richtext.TextRanges;
import selection.PaymentChallengeSession;
import textinput.KeyInputProcessor;

public final class KeyCommandHandler {
    public final int command;
    public final KeyInputProcessor processor;
    public final Ref.BooleanRef consumed;

    public KeyCommandHandler(int command, KeyInputProcessor processor, Ref.BooleanRef consumed) {
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
    }

    public void apply(PaymentChallengeSession session) {
        int cursor = TextRanges.end(session.selection);
        switch (command) {
            case 1:
                cursor = Math.max(0, cursor - 1);
                break;
            case 2:
                cursor = Math.min(session.text.text.length(), cursor + 1);
                break;
            case 18:
                cursor = Math.max(0, cursor - 1);
                String text = session.text.text;
                session.text = new StyledText(text.substring(0, cursor) + text.substring(TextRanges.end(session.selection)));
                break;
            default:
                return;
        }
        session.selection = TextRanges.of(cursor, cursor);
    }
}
