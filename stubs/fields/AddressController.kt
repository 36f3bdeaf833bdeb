// Stand-in for the payment SDK's address element controller: its error flow.
package fields

class AddressController : app.form.FieldElement {
    val errorFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
