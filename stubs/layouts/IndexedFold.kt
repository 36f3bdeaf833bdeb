// Stand-in for Compose's materialize fold step: composed elements are built with the composer, others kept.
package layouts

import runtime.SlotComposer
import ui.ComposedElement
import ui.EmptyModifier
import ui.UiModifier

class IndexedFold(private val kind: Int, private val composer: SlotComposer) : (Any?, Any?) -> Any? {
    override fun invoke(acc: Any?, element: Any?): Any? {
        val next = if (element is ComposedElement) {
            element.factory.invoke(EmptyModifier.INSTANCE, composer, 0) as UiModifier
        } else {
            element as UiModifier
        }
        return (acc as UiModifier).then(next)
    }
}
