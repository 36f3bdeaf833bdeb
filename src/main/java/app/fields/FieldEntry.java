package app.fields;

/**
 * The text entered in one form field.
 */
public final class FieldEntry {
    public final String value;

    public FieldEntry(String value) {
        this.value = value;
    }
}
