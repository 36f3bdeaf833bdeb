// Stand-in for the payment SDK's billing client-secret model.
package models

class BillingRequestData(requestInfo: String) : ClientSecretData(requestInfo)
