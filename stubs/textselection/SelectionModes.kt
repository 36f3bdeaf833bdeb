// Stand-in for Compose's selection adjustments for one, two and three clicks (none, word, paragraph).
package textselection

import bridge.SelectionMode

object SelectionModes {
    @JvmField val singleClick: SelectionMode = Mode("None")
    @JvmField val doubleClick: SelectionMode = Mode("Word")
    @JvmField val tripleClick: SelectionMode = Mode("Paragraph")

    class Mode(val name: String) : SelectionMode
}
