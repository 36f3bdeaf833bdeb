// Stand-in for the payment SDK's theme colours read in composition (progress indicator colour).
package themes

import runtime.SlotComposer

object ThemeColors {
    @JvmStatic
    fun current(composer: SlotComposer): Colors = Colors()

    class Colors(val progress: Long = 0xFF0074D4L shl 32)
}
