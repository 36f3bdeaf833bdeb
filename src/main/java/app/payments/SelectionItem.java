package app.payments;

/**
 * A saved payment method as the sheet lists it.
 */
public final class SelectionItem {
    public final String id;

    public SelectionItem(String id) {
        this.id = id;
    }
}
