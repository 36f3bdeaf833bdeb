// Stand-in for Compose's FocusRequester constructor as the payment SDK's UI calls it.
package outlines

import focus.FocusHandle
import focus.FocusRequester
import runtime.SlotComposer

object Outlines {
    @JvmStatic
    fun newFocusHandle(composer: SlotComposer): FocusHandle = FocusRequester()
}
