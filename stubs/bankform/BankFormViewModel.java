// Stand-in for the payment SDK's bank form view model: saved state, form state flow, button text and reset.
package bankform;

import androidx.lifecycle.f0_2;
import displaytext.ResolvableText;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BankFormViewModel {
    public final f0_2 savedStateHandle;
    public final MutableStateFlow stateFlow;
    public final ResolvableText continueText;
    public final ResolvableText payText;

    public BankFormViewModel(f0_2 savedStateHandle, ResolvableText continueText, ResolvableText payText) {
        this.savedStateHandle = savedStateHandle;
        this.stateFlow = StateFlowKt.MutableStateFlow(new BankFormState(null, null));
        this.continueText = continueText;
        this.payText = payText;
    }

    /** The primary button reads "continue" for a bank account that still needs confirming, else "pay". */
    public static ResolvableText buildPrimaryButtonText(BankFormViewModel viewModel, boolean bankAccount) {
        return bankAccount ? viewModel.continueText : viewModel.payText;
    }

    /** Back to an empty form, showing the error if one is given. */
    public void resetWithError(ResolvableText error) {
        stateFlow.setValue(new BankFormState(null, error));
    }
}
