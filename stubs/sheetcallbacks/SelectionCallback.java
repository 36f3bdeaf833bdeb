// Stand-in for the payment sheet's selection callback: a listener and the state it resets.
package sheetcallbacks;

import holders.StateHolder;

public final class SelectionCallback {
    public final Object listener;
    public final StateHolder holder;

    public SelectionCallback(Object listener, StateHolder holder) {
        this.listener = listener;
        this.holder = holder;
    }
}
