package app.sheet.events;

import app.payments.SelectionItem;

/**
 * A saved method tapped while editing: open it for update.
 */
public final class EditSelection extends SelectionEvent {
    public EditSelection(SelectionItem item) {
        super(item);
    }
}
