package app.ui.fieldform;

import steps.InputStep;

/**
 * The state of a two-step form: the current step and the value of the primary field, if any.
 */
public final class FormState {
    public final InputStep step;
    public final Object primaryValue;

    public FormState(InputStep step, Object primaryValue) {
        this.step = step;
        this.primaryValue = primaryValue;
    }
}
