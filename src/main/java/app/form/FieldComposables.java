package app.form;

import kotlin.jvm.functions.Function1;
import runtime.Composables;
import runtime.MutableState;
import runtime.SlotComposer;
import runtime.Slots;

/**
 * The form's text-field composables.
 */
public final class FieldComposables {
    /**
     * Where autofill events are reported; by default they are not reported.
     */
    public static final Q.W0_2 defaultLocal = new Q.W0_2(new DispatchLambda(6));

    /**
     * A text field over controller: each edit goes through TextFieldChangeHandler, the IME actions
     * move focus, and the field is drawn by TextFieldContent. imeAction is 6 (next) or 7 (done).
     * The controller's answer to an edit becomes the state the next edit is checked against.
     */
    public static void renderTextField(FieldController controller, boolean enabled, int imeAction, c0.l modifier, Function1 onTextStateChanged, int nextFocus, int previousFocus, g0.m_2 focusRequester, boolean readOnly, boolean singleLine, SlotComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1317453456);
        ShippingInfoHandler handler = (ShippingInfoHandler) controller;
        String text = "";
        Object config = null;
        if (controller instanceof TextFieldController) {
            text = (String) ((TextFieldController) controller).fieldValue.getValue();
            config = ((TextFieldController) controller).config;
        }
        MutableState currentText = Composables.rememberUpdatedState(text, composer);
        MutableState fieldState = remember(composer, new ValidationResult(false));
        MutableState selection = remember(composer, null);
        MutableState composition = remember(composer, null);
        Function1 callback = onTextStateChanged != null ? onTextStateChanged : new DispatchLambda(4);
        kotlin.jvm.functions.Function1 onChange = result -> {
            fieldState.setValue(result);
            return callback.invoke(result);
        };
        TextFieldChangeHandler onValueChange = new TextFieldChangeHandler(handler, onChange, fieldState, currentText, selection, composition);
        // Defaulted focus directions: bit 5 marks nextFocus, bit 6 previousFocus.
        int next = (defaults & 32) != 0 ? focus.FocusManager.NEXT : nextFocus;
        int previous = (defaults & 64) != 0 ? focus.FocusManager.PREVIOUS : previousFocus;
        g0.e_2 focusManager = (g0.e_2) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager);
        I.c0_2 keyboardActions = new I.c0_2(null, new KeyboardActionHandler(focusManager, next), new KeyboardActionHandler(focusManager, previous));
        long range = selection.getValue() != null ? ((F0.z_2) selection.getValue()).a : 0L;
        L0.v_2 value = new L0.v_2(new F0.f_2(0, text, null), range, composition.getValue());
        L0.E_2 visualTransformation = config instanceof Hb.x1_2 ? ((Hb.x1_2) config).c() : null;
        c0.l fieldModifier = modifier != null ? modifier : c0.i_2.a;
        new TextFieldContent(value, onValueChange, fieldModifier, enabled, null, null, null, false, null, visualTransformation, new I.d0_2(imeAction), keyboardActions, null, false, false, true, null).invoke(composer, 0);
        Q.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableInvoker(handler, enabled, imeAction, modifier, onTextStateChanged, nextFocus, previousFocus, focusRequester, readOnly, singleLine, changed, defaults);
        }
    }

    /**
     * The icon at the end of a text field.
     */
    public static void renderTrailingIcon(TrailingIcon icon, boolean enabled, Function1 onAction, SlotComposer composer, int changed) {
        composer.emit("icon", icon);
    }

    private static MutableState remember(SlotComposer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Slots.EMPTY) {
            state = new MutableState(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
