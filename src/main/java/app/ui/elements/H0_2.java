package app.ui.elements;

import kotlinx.coroutines.flow.StateFlow;

public final class H0_2 {
    public static StateFlow n0(Object value) {
        return StateFlows.stateFlowOf(value);
    }

    public static StateFlow c0(StateFlow source, Zc.c_2 transform) {
        return StateFlows.mapAsStateFlow(source, transform);
    }

    /** Shows an element with its callbacks (records the element). */
    public static void i(Object element, Zc.c_2 onChange, Zc.c_2 onSelect, Zc.a_2 onAction, Zc.a_2 onDismiss, Zc.c_2 onResult, runtime.SlotComposer composer, int changed) {
        composer.emit("element", element);
    }
}
