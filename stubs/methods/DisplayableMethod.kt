// Stand-in for the payment SDK's displayable payment method.
package methods

data class DisplayableMethod(val code: String, val label: String)
