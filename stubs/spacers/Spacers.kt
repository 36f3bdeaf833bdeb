// Stand-in for Compose's Spacer: records ("spacer", its modifier).
package spacers

import runtime.SlotComposer

object Spacers {
    @JvmStatic
    fun spacer(composer: SlotComposer, modifier: Any) = composer.emit("spacer", modifier)
}
