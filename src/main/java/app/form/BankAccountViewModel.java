package app.form;

import displaytext.ResolvableText;

import pd.k0_2;

/**
 * Controller of a checkbox field: its label, whether the user has touched it, and its checked state.
 */
public class BankAccountViewModel {
    public final ResolvableText label;
    public boolean touched;
    public final k0_2 state;

    public BankAccountViewModel(ResolvableText label, boolean checked) {
        this.label = label;
        this.state = new k0_2(checked);
    }
}
