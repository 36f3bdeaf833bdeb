package app.ui.elements;

import app.form.DispatchLambda;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The same-as-shipping checkbox controller: E holds whether it is checked, I the field entry made from it.
 */
public final class A1_2 implements app.controller.Controller {
    public final kotlinx.coroutines.flow.MutableStateFlow E;
    public final StateFlow I;

    public A1_2(boolean checked) {
        this.E = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.valueOf(checked));
        DispatchLambda toText = new DispatchLambda(0);
        DispatchLambda toEntry = new DispatchLambda(1);
        this.I = StateFlows.mapAsStateFlow(this.E, value -> toEntry.invoke(toText.invoke(value)));
    }
}
