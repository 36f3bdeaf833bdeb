/*
 * Flow that re-emits the joined map from CombinedValues whenever any source flow emits. collect
 * merges the sources, and every emission is a full snapshot of all of them.
 */
package app.form;

import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Emits the combined value of all flows (see CombinedValues) each time one of them emits.
 */
public final class CombinedFlow implements Flow {
    public final Flow[] flows;
    public final int kind;

    public CombinedFlow(Flow[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        List sources = Arrays.asList(this.flows);
        // The merged value itself is discarded. combine reads getValue from every source instead,
        // so each source must be a StateFlow or the cast fails.
        FlowCollector combining = (value, next) -> collector.emit(CombinedValues.combine(sources, this.kind), next);
        return FlowKt.merge(this.flows).collect(combining, continuation);
    }
}
