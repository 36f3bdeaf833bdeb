// Stand-in for Compose's StateFlow.collectAsState: a remembered state holding the flow's current value.
package flowstate

import kotlinx.coroutines.flow.StateFlow
import runtime.Composables
import runtime.MutableState
import runtime.SlotComposer

object FlowStates {
    @JvmStatic
    fun collect(flow: Any, composer: SlotComposer, changed: Int): MutableState =
        Composables.rememberUpdatedState((flow as StateFlow<*>).value, composer)
}
