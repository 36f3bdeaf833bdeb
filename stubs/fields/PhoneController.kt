// Stand-in for the payment SDK's phone number controller: its error flow.
package fields

class PhoneController {
    val errorFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
