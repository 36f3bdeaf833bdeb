// Stand-in for androidx.lifecycle's view-model scope (j = viewModelScope): one main-thread scope per view model; d the saved-state handle of creation extras; h the lifecycle scope of an owner.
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

    /** The saved-state handle of creation extras: the one the extras hold, else a new one kept in them. */
    @JvmStatic
    fun d(extras: Q1.c_2): f0_2 = extras.values.getOrPut(f0_2::class.java) { f0_2() } as f0_2

    /** The lifecycle scope of an owner (one per owner, as for view models). */
    @JvmStatic
    fun h(owner: Any): CoroutineScope = j(owner)
}
