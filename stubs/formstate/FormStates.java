// Stand-in holder of the payment SDK's bank form state copies.
package formstate;

import bankform.BankFormState;
import bankform.MandateScreen;

public final class FormStates {
    public static BankFormState withScreen(BankFormState state, MandateScreen screen) {
        return state.withScreen(screen);
    }
}
