package app.ui.elements;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

import runtime.SlotComposer;

/**
 * Element helpers. i shows the address-autocomplete field; its content belongs to the host, so it
 * records the call with the composer.
 */
public final class H0_2 {
    public static StateFlow n0(Object value) {
        return StateFlows.stateFlowOf(value);
    }

    public static StateFlow c0(StateFlow source, kotlin.jvm.functions.Function1 transform) {
        return StateFlows.mapAsStateFlow(source, transform);
    }

    public static void i(f9.j_2 state, Function1 onValueChange, Function1 onSelect, Function0 onExpand, Function0 onDismiss, Function1 onFocus,
            SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("app.ui.elements.H0_2.i", state, onValueChange, onSelect, onExpand, onDismiss, onFocus, changed));
    }
}
