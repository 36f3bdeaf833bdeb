// Stand-in for Compose's Modifier.semantics: an element holding the semantics block.
package semantics

import ui.UiModifier

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: UiModifier, mergeDescendants: Boolean, block: (Any?) -> Unit): UiModifier =
        modifier.then(Element(mergeDescendants, block))

    class Element(val mergeDescendants: Boolean, val block: (Any?) -> Unit) : modifiers.Modifier
}
