// Stand-in for androidx.lifecycle's view-model scope (j = viewModelScope): one main-thread scope per view model.
package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object i0_2 {
    private val scopes = WeakHashMap<Any, CoroutineScope>()

    @JvmStatic
    fun j(viewModel: Any): CoroutineScope = synchronized(scopes) {
        scopes.getOrPut(viewModel) { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
    }
}
