// Stand-in for a compiled Material block: on drag stop, settles the state at its current anchor with the velocity.
package material

import kotlin.coroutines.Continuation

class DragStopBlock(private val state: AnchoredState, completion: Continuation<*>?) {
    suspend fun invoke(velocity: Float) {
        state.anchoredDrag(state.current.value, priorities.Priority.Default, SettleBlock(state, velocity, null))
    }
}
