// Stand-in for the payment SDK's mandate text composable: records ("text", the mandate).
package elements

import runtime.SlotComposer

object Mandate {
    @JvmStatic
    fun text(text: String, modifier: Any?, align: Int, composer: SlotComposer, changed: Int, defaults: Int) =
        composer.emit("text", text)
}
