/*
 * Content lambda for an AnimatedVisibility block that lays out a padded column. It emits a layout
 * node, materializes the padded modifier onto it, and renders the field row through p_2.d using
 * the error and visibility states. Inside the column, a nested animated section shows
 * RemainingFieldsLambdas.content only while the step is InputtingRemainingFields. The group and
 * node calls on the composer must stay balanced by the endGroups call at the end of invoke.
 */
package app.ui.fieldform;

import animation.AnimatedVisibilityScope;
import app.form.FieldError;
import app.form.FieldGroupHandler;
import app.form.FieldHandler;
import app.form.StateSetter;
import app.payment.ui.TextProvider;

import kotlin.jvm.internal.Intrinsics;
import columns.Arrangement;
import columns.ColumnLayout;
import columns.ColumnScopeInstance;
import kotlin.Unit;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import layout.Materializer;
import layout.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeUpdater;
import outline.ComposeOutlines;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.LinkComposeWrapper;
import runtime.MutableState;
import steps.InputStep;

public final class ColumnLayoutLambda implements Function3 {
    public final FieldHandler leadingField;
    public final FieldGroupHandler fieldGroup;
    public final FieldHandler trailingField;
    public final InputStep step;
    public final boolean isEnabled;
    public final boolean required;
    /**
     * Holds a Boolean. It is unwrapped during invoke and passed to p_2.d, and it is also the key
     * for the remembered StateSetter.
     */
    public final MutableState visibleState;
    public final FocusRequester focusRequester;
    public final TextProvider hint;
    /**
     * Holds a nullable FieldError. Only its messageId is passed on, and a null error becomes a
     * null id.
     */
    public final MutableState errorState;

    public ColumnLayoutLambda(FieldHandler fieldHandler, FieldGroupHandler fieldGroupHandler, FieldHandler fieldHandler3, InputStep inputStep, boolean isEnabled, boolean required, TextProvider textProvider, MutableState mutableState, FocusRequester focusRequester, MutableState mutableState2) {
        this.leadingField = fieldHandler;
        this.fieldGroup = fieldGroupHandler;
        this.trailingField = fieldHandler3;
        this.step = inputStep;
        this.isEnabled = isEnabled;
        this.required = required;
        this.hint = textProvider;
        this.visibleState = mutableState;
        this.focusRequester = focusRequester;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // This padded modifier goes to materializerOf below, so the padding applies to the column
        // node emitted here.
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0f, 16, 16, 2);
        // This group and the one after it stay open until endGroups at the end of invoke. Removing
        // either side would unbalance the composer.
        composer.startReplaceableGroup(-483455358);
        // The column arranges its children from the top and aligns them to the start.
        MeasurePolicy measurePolicyA = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int i1 = composer.compoundKeyHash;
        ComposerScope composerScopeM = composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
        ComposableLambda composableLambdaI = Materializer.materializerOf(modifierPadding);
        composer.startReusableNode();
        // During insertion a new node is built from the factory; otherwise the existing node is
        // reused. Either way the setters below then update it.
        if (composer.inserting) {
            composer.createNode(composeUiNodeFactory);
        } else {
            composer.useNode();
        }
        Composables.updateNode(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicyA);
        Composables.updateNode(composer, ComposeUiNodeSetters.SetCompositionLocals, composerScopeM);
        NodeUpdater nodeUpdater = ComposeUiNodeSetters.SetCompositeKeyHash;
        // The composite key hash is written only on insertion or when the remembered value differs
        // from i1, so an unchanged hash is not set again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i1))) {
            ComposeOutlines.setCompositeKeyHash(i1, composer, i1, nodeUpdater);
        }
        LinkComposeWrapper linkComposeWrapper = new LinkComposeWrapper(composer);
        ComposeOutlines.materialize(0, composableLambdaI, linkComposeWrapper, composer, 2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        FieldError fieldError = (FieldError) this.errorState.getValue();
        // Only the message id of the error is passed on. With no error, p_2.d receives null.
        Integer numValueOf = fieldError != null ? Integer.valueOf(fieldError.messageId) : null;
        MutableState mutableState = this.visibleState;
        boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        // The StateSetter is remembered and rebuilt only when the composer reports that
        // visibleState changed or nothing is stored yet (EMPTY). Otherwise the same Function0
        // instance is reused across runs.
        composer.startReplaceGroup(-574100440);
        boolean zF = composer.changed(mutableState);
        Object objI = composer.rememberedValue();
        if (zF || objI == ComposerEmpty.EMPTY) {
            objI = new StateSetter(mutableState, 6);
            composer.updateRememberedValue(objI);
        }
        Function0 function0 = (Function0) objI;
        // Closes the replace group opened just above, before the field row is emitted.
        composer.end(false);
        FieldHandler fieldHandler = this.leadingField;
        FieldGroupHandler fieldGroupHandler = this.fieldGroup;
        FieldHandler fieldHandler3 = this.trailingField;
        InputStep inputStep = this.step;
        // Besides the stored fields, this call passes fixed values: false after isEnabled, and
        // null for the remaining optional slots.
        com.google.android.gms.internal.auth.p_2.d(numValueOf, fieldHandler, fieldGroupHandler, fieldHandler3, inputStep, this.isEnabled, false, this.required, this.hint, zBooleanValue, function0, null, this.focusRequester, null, null, composer, 1573376, 0, 26624);
        // The nested section is visible only while the step is InputtingRemainingFields. In every
        // other step it is hidden.
        androidx.compose.animation.a_2.b(columnScopeInstance, inputStep == InputStep.InputtingRemainingFields, null, null, null, null, RemainingFieldsLambdas.content, composer, 1572870, 30);
        // Closes the node and the groups opened at the top of invoke.
        ComposeOutlines.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
