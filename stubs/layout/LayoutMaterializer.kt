// Stand-in for Compose's modifierMaterializerOf: a composable lambda that records the layout's modifier.
package layout

import ui.UiModifier

object LayoutMaterializer {
    @JvmStatic
    fun materializerOf(modifier: UiModifier): Y.a_2 = v0.W_2.i(modifier)
}
