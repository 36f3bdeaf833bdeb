/*
 * Composable content for the field form. It emits either the compact field group or the regular
 * leading section depending on compactLayout, then an animated hint line, then an animated block
 * of the remaining form fields. The step decides the value passed to the field call and the
 * visibility of both animated parts. The remaining-fields block receives every stored value
 * through FormFieldsLambda.
 */
package app.ui.fieldform;

import app.form.FieldGroupHandler;
import app.form.FieldHandler;
import app.payment.ui.TextProvider;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.a2_2;

import kotlin.Unit;
import focus.FocusRequester;
import formfields.FormFieldsLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import steps.InputStep;

public final class FormContentLambda implements Function2 {
    public final boolean compactLayout;
    public final FieldGroupHandler fieldState;
    public final FieldHandler leadingSection;
    public final InputStep fieldStep;
    public final FocusRequester trailingFocusRequester;
    public final Function0 onError;
    public final FocusRequester groupFocusRequester;
    /**
     * Despite its name, this field holds a FocusRequester. It goes to A1_2.d in the regular layout
     * and to FormFieldsLambda.
     */
    public final FocusRequester secondaryModifier;
    public final TextProvider textProvider;
    public final boolean showFields;
    public final boolean isLoading;
    public final FieldHandler trailingField;
    public final boolean enabled;

    /**
     * The parameter order differs from the field order. For example, the group FocusRequester
     * comes right after fieldGroupHandler, and the trailing one comes last.
     */
    public FormContentLambda(boolean compactLayout, InputStep inputStep, boolean enabled, FieldGroupHandler fieldGroupHandler, FocusRequester focusRequester, FieldHandler fieldHandler2, FocusRequester focusRequester2, TextProvider textProvider, boolean showFields, Function0 function0, boolean isLoading, FieldHandler fieldHandler3, FocusRequester focusRequester3) {
        this.compactLayout = compactLayout;
        this.fieldStep = inputStep;
        this.enabled = enabled;
        this.fieldState = fieldGroupHandler;
        this.groupFocusRequester = focusRequester;
        this.leadingSection = fieldHandler2;
        this.secondaryModifier = focusRequester2;
        this.textProvider = textProvider;
        this.showFields = showFields;
        this.onError = function0;
        this.isLoading = isLoading;
        this.trailingField = fieldHandler3;
        this.trailingFocusRequester = focusRequester3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The content is skipped only when the low two bits equal 2 and the composer can skip. For
        // example, a value of 2 (binary 10) skips, while 3 (binary 11) always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean z3 = this.compactLayout;
            InputStep inputStep = this.fieldStep;
            // Each layout sits in its own replace group with a distinct key. Switching
            // compactLayout therefore swaps groups rather than reusing the other layout's slots.
            if (z3) {
                composer.startReplaceGroup(1694424527);
                // The value passed is 6 during InputtingRemainingFields and 7 in every other step.
                // The regular layout below uses the same rule.
                int i10 = inputStep == InputStep.InputtingRemainingFields ? 6 : 7;
                ComposableLambda compactLambda = FieldIcons.compactField;
                // The compact layout uses fieldState and groupFocusRequester, while the regular
                // layout uses leadingSection and secondaryModifier.
                a2_2.m(this.enabled, this.fieldState, null, null, false, true, this.groupFocusRequester, compactLambda, i10, composer, 12779584, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1694926014);
                int i11 = inputStep == InputStep.InputtingRemainingFields ? 6 : 7;
                ComposableLambda regularLambda = FieldIcons.regularField;
                A1_2.d(this.enabled, this.leadingSection, inputStep, i11, this.secondaryModifier, false, regularLambda, composer, 1572864, 32);
                composer.end(false);
            }
            boolean z10 = true;
            // The hint is visible only when the step is not InputtingRemainingFields and a
            // TextProvider exists. Its content is AnimatedTextLambda kind 0.
            androidx.compose.animation.a_2.d((inputStep != InputStep.InputtingRemainingFields) && this.textProvider != null, null, null, null, null, ComposableLambdas.composableLambda(-114916987, new AnimatedTextLambda(this.textProvider, 0), composer), composer, 196608, 30);
            // z10 stays true if showFields is set or the step is InputtingRemainingFields. It drops to
            // false only when both fail.
            if (!this.showFields && inputStep != InputStep.InputtingRemainingFields) {
                z10 = false;
            }
            // The fields block fills the full width. Its visibility comes from z10 as computed
            // above.
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
            Function0 function0 = this.onError;
            boolean z11 = this.compactLayout;
            boolean z12 = this.enabled;
            FieldHandler fieldHandler = this.leadingSection;
            InputStep inputStep2 = this.fieldStep;
            boolean z13 = this.isLoading;
            FocusRequester focusRequester = this.secondaryModifier;
            FieldGroupHandler fieldGroupHandler = this.fieldState;
            FocusRequester focusRequester2 = this.groupFocusRequester;
            FieldHandler fieldHandler3 = this.trailingField;

            // FormFieldsLambda receives onError first and textProvider last, in the order its
            // constructor expects.
            androidx.compose.animation.a_2.d(z10, fillModifier, null, null, null, ComposableLambdas.composableLambda(-1005263378, new FormFieldsLambda(function0, z11, z12, fieldHandler, inputStep2, z13, focusRequester, fieldGroupHandler, focusRequester2, fieldHandler3, this.trailingFocusRequester, this.textProvider), composer), composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
