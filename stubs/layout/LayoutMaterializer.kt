// Stand-in for Compose's modifierMaterializerOf: a composable lambda that records the layout's modifier.
package layout

import runtime.SlotComposer
import ui.UiModifier

object LayoutMaterializer {
    @JvmStatic
    fun materializerOf(modifier: UiModifier): Y.a_2 =
        Y.a_2(-1586257396, { _: Any?, composer: Any?, _: Any? -> (composer as SlotComposer).emit("modifier", modifier) }, true)
}
