// Stand-in for the payment SDK's billing-info (setup) object returned by the server.
package models

data class BillingInfoResult(val id: String, val clientSecret: String)
