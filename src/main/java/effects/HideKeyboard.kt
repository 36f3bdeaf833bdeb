// Effect block of PaymentFormHelpers.hideKeyboardEffect: hides the software keyboard.
package effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uilocals.KeyboardController

class HideKeyboard(private val keyboard: KeyboardController?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        keyboard?.hide()
    }
}
