/*
 * Restart lambda for the field group composable. invoke ignores its integer argument and calls
 * y1_2.j again with every stored argument, the current composer and three flag values. The
 * constructor stores its parameters into fields without changing them.
 */
package app.ui.fieldform;

import app.form.FieldGroupHandler;
import app.form.FieldHandler;
import app.payment.ui.TextProvider;

import kotlin.Unit;
import fields.FormFieldsData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composables;
import runtime.Composer;
import steps.InputStep;

public final class FieldGroupLambda implements Function2 {
    public final FormFieldsData state;
    public final FieldHandler leadingField;
    public final FieldGroupHandler fieldGroup;
    public final Function0 onAction;
    public final boolean readOnly;
    public final Modifier modifier;
    public final String label;
    public final FieldHandler trailingField;
    public final boolean isEnabled;
    public final InputStep step;
    public final boolean isExpanded;
    /**
     * Of the three flag fields, only changedFlags has bit 1 ORed in before updateChangedFlags.
     * repeatFlags goes through updateChangedFlags unchanged, and defaultFlags is passed as it is.
     */
    public final int changedFlags;
    public final int repeatFlags;
    public final int defaultFlags;
    public final TextProvider hint;

    /**
     * The parameter order here differs from the field declaration order. Callers must follow this
     * order, starting with label and state, or values land in the wrong fields.
     */
    public FieldGroupLambda(String label, FormFieldsData formFieldsData, FieldHandler fieldHandler, FieldGroupHandler fieldGroupHandler, FieldHandler fieldHandler3, InputStep inputStep, boolean isEnabled, boolean readOnly, boolean isExpanded, TextProvider textProvider, Function0 function0, Modifier modifier, int changedFlags, int repeatFlags, int defaultFlags) {
        this.label = label;
        this.state = formFieldsData;
        this.leadingField = fieldHandler;
        this.fieldGroup = fieldGroupHandler;
        this.trailingField = fieldHandler3;
        this.step = inputStep;
        this.isEnabled = isEnabled;
        this.readOnly = readOnly;
        this.isExpanded = isExpanded;
        this.hint = textProvider;
        this.onAction = function0;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.repeatFlags = repeatFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: changedFlags 8 becomes 9 before the update, while a repeatFlags of 8 is updated
        // as 8.
        int iUpdateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = Composables.updateChangedFlags(this.repeatFlags);
        Modifier modifier = this.modifier;
        int i10 = this.defaultFlags;
        // The argument order matches the order the target takes, with label first and the composer
        // followed by the three flag values.
        com.google.android.gms.internal.measurement.y1_2.j(this.label, this.state, this.leadingField, this.fieldGroup, this.trailingField, this.step, this.isEnabled, this.readOnly, this.isExpanded, this.hint, this.onAction, modifier, composer, iUpdateChangedFlags, iUpdateChangedFlags2, i10);
        return Unit.INSTANCE;
    }
}
