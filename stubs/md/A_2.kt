// Bridge: the obfuscated holder of kotlinx.coroutines builders (u = launch, b = CoroutineScope, F = withContext).
package md

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object A_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun u(scope: CoroutineScope, context: Any?, start: Any?, block: Function2<*, *, *>, flags: Int): Job =
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun b(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @Suppress("UNCHECKED_CAST")
    suspend fun F(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
