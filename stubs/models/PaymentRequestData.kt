// Stand-in for the payment SDK's payment client-secret model.
package models

class PaymentRequestData(requestInfo: String) : ClientSecretData(requestInfo)
