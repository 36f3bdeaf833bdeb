// Stand-in for the payment SDK's theme wrapper composable: runs its content.
package themes

import runtime.SlotComposer

object ThemeWrapper {
    @JvmStatic
    fun wrap(content: Any, composer: SlotComposer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?) -> Any?).invoke(composer, 0)
    }
}
