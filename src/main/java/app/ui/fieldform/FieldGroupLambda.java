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

/**
 * Restart lambda that calls y1_2.j again with the values captured from the previous composition.
 */
public final class FieldGroupLambda implements Function2 {
    public final FormFieldsData state;
    public final FieldHandler leadingContent;
    public final FieldGroupHandler trailingContent;
    public final Function0 onAction;
    public final boolean step;
    public final Modifier modifier;
    public final String label;
    public final FieldHandler colors;
    public final boolean isEnabled;
    public final InputStep isReadOnly;
    public final boolean isExpanded;
    public final int changedFlags;
    public final int repeatFlags;
    public final int defaultFlags;
    public final TextProvider hint;

    public FieldGroupLambda(String str, FormFieldsData formFieldsData, FieldHandler fieldHandler, FieldGroupHandler fieldGroupHandler, FieldHandler fieldHandler3, InputStep inputStep, boolean z10, boolean z11, boolean isExpanded, TextProvider textProvider, Function0 function0, Modifier modifier, int i1, int i5, int i10) {
        this.label = str;
        this.state = formFieldsData;
        this.leadingContent = fieldHandler;
        this.trailingContent = fieldGroupHandler;
        this.colors = fieldHandler3;
        this.isReadOnly = inputStep;
        this.isEnabled = z10;
        this.step = z11;
        this.isExpanded = isExpanded;
        this.hint = textProvider;
        this.onAction = function0;
        this.modifier = modifier;
        this.changedFlags = i1;
        this.repeatFlags = i5;
        this.defaultFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on changedFlags before it is passed on. repeatFlags goes through
        // updateChangedFlags without it, and defaultFlags is passed unchanged. The int argument
        // received here is read and ignored.
        int iUpdateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = Composables.updateChangedFlags(this.repeatFlags);
        Modifier modifier = this.modifier;
        int i10 = this.defaultFlags;
        com.google.android.gms.internal.measurement.y1_2.j(this.label, this.state, this.leadingContent, this.trailingContent, this.colors, this.isReadOnly, this.isEnabled, this.step, this.isExpanded, this.hint, this.onAction, modifier, composer, iUpdateChangedFlags, iUpdateChangedFlags2, i10);
        return Unit.INSTANCE;
    }
}
