package app.ui.elements;

/**
 * Marks where a billing field goes when the configuration collects it.
 */
public final class Visibility extends FormItemSpec {
    public final PlaceholderField field;

    public Visibility(PlaceholderField field) {
        this.field = field;
    }
}
