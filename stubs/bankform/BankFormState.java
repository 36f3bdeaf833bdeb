// Stand-in for the payment SDK's bank form state: the mandate screen shown (null = none) and an error.
package bankform;

import displaytext.ResolvableText;

public class BankFormState {
    public final MandateScreen screen;
    public final ResolvableText error;

    public BankFormState(MandateScreen screen, ResolvableText error) {
        this.screen = screen;
        this.error = error;
    }

    /** This state showing the screen, without an error. */
    public BankFormState withScreen(MandateScreen screen) {
        return new BankFormState(screen, null);
    }
}
