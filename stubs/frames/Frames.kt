// Stand-in for the payment SDK's section frame composable: runs its content.
package frames

import runtime.SlotComposer

object Frames {
    @JvmStatic
    fun section(modifier: Any?, title: Any?, error: Any?, content: Any, composer: SlotComposer, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?) -> Any?).invoke(composer, 0)
    }
}
