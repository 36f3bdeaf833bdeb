package app.form;

/**
 * The controller of a checkbox: its label, whether the user has touched it, and its checked state.
 */
public final class BankAccountViewModel implements app.controller.Controller {
    public final displaytext.ResolvableText label;
    public boolean touched;
    public final kotlinx.coroutines.flow.MutableStateFlow state;

    public BankAccountViewModel(displaytext.ResolvableText label, boolean checked) {
        this.label = label;
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.valueOf(checked));
    }
}
