// Stand-in for the payment SDK's confirmation dialog: records ("dialog", what it shows and its two actions).
package dialogs

import runtime.SlotComposer

object Dialogs {
    @JvmStatic
    fun confirm(
        title: String, message: String, confirm: String, dismiss: String, destructive: Boolean,
        onConfirm: () -> Unit, onDismiss: () -> Unit, composer: SlotComposer, changed: Int,
    ) = composer.emit("dialog", Shown(title, message, confirm, dismiss, onConfirm, onDismiss))

    class Shown(
        val title: String, val message: String, val confirm: String, val dismiss: String,
        val onConfirm: () -> Unit, val onDismiss: () -> Unit,
    )
}
