// Stand-in for the payment SDK's drop-down controller: whether its choices are shown.
package fields

open class ChoiceController {
    val expanded = kotlinx.coroutines.flow.MutableStateFlow<Any?>(false)
}
