// Stand-in for the payment SDK's save-for-future-use form element: its checked state.
package formelements

class SaveForFutureUseElement(initial: Boolean) {
    val checked = kotlinx.coroutines.flow.MutableStateFlow<Any?>(initial)
}
