package app.sheet.events;

import app.payments.SelectionItem;

/**
 * A saved method tapped while choosing: select it.
 */
public final class ChooseSelection extends SelectionEvent {
    public ChooseSelection(SelectionItem item) {
        super(item);
    }
}
