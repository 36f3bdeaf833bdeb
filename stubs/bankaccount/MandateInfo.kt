// Stand-in for the payment SDK's mandate details of a linked account.
package bankaccount

data class MandateInfo(val merchantName: String, val showsMandate: Boolean)
