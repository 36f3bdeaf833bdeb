// Stand-in for the payment SDK's set-as-default form element: its checked state.
package formelements

class SetAsDefaultElement(initial: Boolean) {
    val checked = kotlinx.coroutines.flow.MutableStateFlow<Any?>(initial)
}
