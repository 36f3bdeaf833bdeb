package app.payments;

import app.state.StateSource;

/**
 * Holds the customer's state (their saved payment methods).
 */
public final class CustomerStateHolder {
    public final StateSource customerState;

    public CustomerStateHolder(StateSource customerState) {
        this.customerState = customerState;
    }
}
