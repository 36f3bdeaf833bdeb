// Stand-in for the payment SDK's field composables: a controller's field records its modifier and ("field", the controller).
package fields

import runtime.SlotComposer

object FieldRenderers {
    @JvmStatic
    fun controllerField(
        controller: ChoiceController, enabled: Boolean, imeAction: Int, modifier: Any?, next: Any?, index: Int, count: Int,
        focus: Any?, last: Boolean, hidden: Boolean, composer: SlotComposer, changed: Int, changed1: Int,
    ) {
        composer.emit("modifier", modifier)
        composer.emit("field", controller)
    }

    @JvmStatic
    fun sectionField(
        modifier: Any?, controller: Any?, hiddenLabel: Boolean, error: Any?, content: Any,
        composer: SlotComposer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?) -> Any?).invoke(composer, 0)
    }
}
