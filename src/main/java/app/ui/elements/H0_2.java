package app.ui.elements;

import kotlinx.coroutines.flow.StateFlow;

public final class H0_2 {
    public static StateFlow n0(Object value) {
        return StateFlows.stateFlowOf(value);
    }

    public static StateFlow c0(StateFlow source, Zc.c_2 transform) {
        return StateFlows.mapAsStateFlow(source, transform);
    }
}
