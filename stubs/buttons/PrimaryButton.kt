// Stand-in for the payment SDK's primary button composable: records ("button", its label, state and click).
package buttons

import runtime.SlotComposer

object PrimaryButton {
    @JvmStatic
    fun show(
        modifier: Any?, label: String, state: ButtonState, onClick: () -> Unit, icon: Any?, progress: Any?,
        composer: SlotComposer, changed: Int, defaults: Int,
    ) = composer.emit("button", Shown(label, state == ButtonState.Enabled, onClick))

    class Shown(val label: String, val enabled: Boolean, val onClick: () -> Unit)
}
