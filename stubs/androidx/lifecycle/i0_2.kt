// Stand-in for androidx.lifecycle's view-model scope (j = viewModelScope): one main-thread scope per view model; d the saved-state handle of creation extras; h the lifecycle scope of an owner; f and g the view tree's lifecycle and view-model store owners.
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

    /** View tag keys under which a view tree keeps its owners (read from the view up through its parents). */
    const val LIFECYCLE_OWNER_TAG = 0x7f0b0f01
    const val VIEW_MODEL_STORE_OWNER_TAG = 0x7f0b0f02

    @JvmStatic
    fun f(view: android.view.View): F_2? = findOwner(view, LIFECYCLE_OWNER_TAG) as F_2?

    @JvmStatic
    fun g(view: android.view.View): t0_2? = findOwner(view, VIEW_MODEL_STORE_OWNER_TAG) as t0_2?

    private fun findOwner(view: android.view.View, key: Int): Any? {
        var current: Any? = view
        while (current is android.view.View) {
            current.getTag(key)?.let { return it }
            current = current.parent
        }
        return null
    }
}
