package app.ui.elements;

import flow.DerivedStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * State flows made from other state flows: the value is worked out from the sources' current values.
 */
public final class StateFlows {
    public static DerivedStateFlow mapAsStateFlow(StateFlow source, Function1 transform) {
        return new DerivedStateFlow(source, () -> transform.invoke(source.getValue()));
    }

    public static StateFlow stateFlowOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static DerivedStateFlow combineAsStateFlow(StateFlow first, StateFlow second, Object transform) {
        return new DerivedStateFlow(FlowKt.merge(first, second), () -> ((Function2) transform).invoke(first.getValue(), second.getValue()));
    }
}
