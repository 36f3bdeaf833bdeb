// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package locals

import androidx.lifecycle.t0_2
import runtime.CompositionLocal
import runtime.SlotComposer

object OwnerLocals {
    @JvmField val LocalViewModelStoreOwner = CompositionLocal { null }

    /**
     * Unset gives null here, unlike the library, which then falls back to the view tree.
     */
    @JvmStatic
    fun current(composer: SlotComposer): t0_2? = composer.consume(LocalViewModelStoreOwner) as t0_2?
}
