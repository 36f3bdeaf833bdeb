// Stand-in for the payment SDK's client-secret parser: "<id>/<part>" gives the id (the text before the first "/") and the secret (the whole text).
package models

open class ClientSecretData(requestInfo: String) {
    val secret: String
    val id: String

    init {
        require(requestInfo.isNotBlank()) { "Blank request info" }
        secret = requestInfo
        id = requestInfo.substringBefore("/")
    }
}
