package app.sheet.events;

import app.payments.SelectionItem;

/**
 * A tap on a saved method of the list.
 */
public abstract class SelectionEvent {
    public final SelectionItem item;

    protected SelectionEvent(SelectionItem item) {
        this.item = item;
    }
}
