package app.payment.auth;

import androidx.lifecycle.f0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a payment's confirmation and authentication steps. "key_has_launched" in the saved state
 * tells whether a confirmation has been started since the flag was last cleared.
 */
public final class PaymentAuthViewModel {
    public final f0_2 savedStateHandle;

    // The confirmation request that was launched last; null until one is.
    public final MutableStateFlow launchedRequest = StateFlowKt.MutableStateFlow(null);

    // The outcome of the last authentication; null until one has run.
    public final MutableStateFlow authOutcome = StateFlowKt.MutableStateFlow(null);

    public PaymentAuthViewModel(f0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
