// Stand-in for a compiled Material block: animates the state to the target with the given velocity.
package material

import kotlin.coroutines.Continuation

class SettleBlock(private val state: AnchoredState, val velocity: Float, completion: Continuation<*>?) {
    var settledTo: Any? = null
        private set

    suspend fun invoke(target: Any?) {
        settledTo = target
    }
}
