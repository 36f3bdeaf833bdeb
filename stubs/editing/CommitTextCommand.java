// Stand-in for Compose's CommitTextCommand: replace the selection with text, cursor placed relative to it.
package editing;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
