// Callback of PaymentFormHelpers.choiceField: kind 7 opens the drop-down's choices.
package handlers

import fields.ChoiceController

class ExpandChoicesHandler(private val kind: Int, private val controller: ChoiceController) : () -> Unit {
    override fun invoke() {
        controller.expanded.value = true
    }
}
