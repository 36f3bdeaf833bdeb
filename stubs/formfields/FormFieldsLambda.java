// Stand-in for the payment SDK's form-fields content (records that the fields block is shown).
package formfields;

import kotlin.jvm.functions.Function3;

public final class FormFieldsLambda implements Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public FormFieldsLambda(kotlin.jvm.functions.Function0 onError, boolean compact, boolean enabled, app.form.FieldHandler field, steps.InputStep step, boolean loading, focus.FocusRequester first, app.form.FieldGroupHandler group, focus.FocusRequester second, app.form.FieldHandler other, focus.FocusRequester third, app.payment.ui.TextProvider hint) {
        this.captured = new Object[] {onError, compact, enabled, field, step, loading, first, group, second, other, third, hint};
    }

    /**
     * Unlike a composable lambda, ignores the changed flags and never skips a call.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.SlotComposer) composer).emit("fields", this);
        return kotlin.Unit.INSTANCE;
    }
}
