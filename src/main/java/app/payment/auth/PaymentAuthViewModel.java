package app.payment.auth;

import androidx.lifecycle.f0_2;

import pd.k0_2;

/**
 * Holds a payment's confirmation and authentication steps. "key_has_launched" in the saved state
 * tells whether a confirmation has been started since the flag was last cleared.
 */
public final class PaymentAuthViewModel {
    public final f0_2 savedStateHandle;

    // The confirmation request that was launched last; null until one is.
    public final k0_2 launchedRequest = new k0_2(null);

    // The outcome of the last authentication; null until one has run.
    public final k0_2 authOutcome = new k0_2(null);

    public PaymentAuthViewModel(f0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
