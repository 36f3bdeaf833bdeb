// Stand-in for a compiled Material block run in its own scope: calls the action, then runs the drag block.
package material

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnchoredBlock(
    private val action: () -> Unit,
    private val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action()
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any?) -> Any?).invoke(scope)
    }
}
