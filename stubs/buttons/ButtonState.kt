// Stand-in for the payment SDK's primary button state.
package buttons

enum class ButtonState { Enabled, Disabled }
