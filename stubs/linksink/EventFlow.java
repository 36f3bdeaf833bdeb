// Stand-in for a MutableSharedFlow of events with a non-suspending emit (the last 16 are replayed to new collectors).
package linksink;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlow {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(16, 0, BufferOverflow.DROP_OLDEST);

    public void emit(Object event) {
        flow.tryEmit(event);
    }
}
