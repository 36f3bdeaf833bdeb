// Stand-in for Compose's AnnotatedString (the plain text only).
package richtext;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    /**
     * Equality compares only the text, unlike Compose's AnnotatedString, which also compares its
     * styles.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && text.equals(((StyledText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
