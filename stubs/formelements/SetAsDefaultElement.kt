// Stand-in for the payment SDK's set-as-default form element: its checked state.
package formelements

class SetAsDefaultElement(initial: Boolean) {
    val checked = pd.k0_2(initial)
}
