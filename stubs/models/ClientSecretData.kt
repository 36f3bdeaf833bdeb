// Stand-in for the payment SDK's client-secret parser: "<id>_secret_<part>" gives the id and the secret.
package models

open class ClientSecretData(requestInfo: String) {
    val secret: String
    val id: String

    init {
        require(requestInfo.isNotBlank()) { "Invalid client secret: '$requestInfo'" }
        secret = requestInfo
        id = requestInfo.substringBefore("_secret_")
    }
}
