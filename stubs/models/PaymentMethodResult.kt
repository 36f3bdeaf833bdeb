// Stand-in for the payment SDK's payment-method object returned by the server.
package models

data class PaymentMethodResult(val id: String, val clientSecret: String)
