package app.ui.elements;

/**
 * One choice of a select field: the value sent and the text shown.
 */
public final class DropdownItemSpec {
    public final String apiValue;
    public final String displayText;

    public DropdownItemSpec(String apiValue, String displayText) {
        this.apiValue = apiValue;
        this.displayText = displayText;
    }
}
