// Stand-in for the payment SDK's main-thread coroutine scope object.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

object MainCoroutineDispatchers : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main
}
