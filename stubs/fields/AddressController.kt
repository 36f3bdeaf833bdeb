// Stand-in for the payment SDK's address element controller: its error flow.
package fields

class AddressController : app.form.FieldElement {
    val errorFlow = pd.k0_2(null)
}
