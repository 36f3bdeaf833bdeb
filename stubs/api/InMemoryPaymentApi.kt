// Stand-in for the payment server: an in-memory store of the objects it was given, each found by
// its id and guarded by its client secret.
package api

import models.BillingInfoResult
import models.PaymentMethodResult
import request.RequestOptions
import java.util.concurrent.ConcurrentHashMap

class InMemoryPaymentApi : PaymentApi {
    private val objects = ConcurrentHashMap<String, Any>()
    private val secrets = ConcurrentHashMap<String, String>()

    /** Stores a billing-info object for the client secret "<id>/<part>" and returns it. */
    fun addBillingInfo(clientSecret: String): BillingInfoResult =
        BillingInfoResult(idOf(clientSecret), clientSecret).also { add(it.id, clientSecret, it) }

    /** Stores a payment-method object for the client secret "<id>/<part>" and returns it. */
    fun addPaymentMethod(clientSecret: String): PaymentMethodResult =
        PaymentMethodResult(idOf(clientSecret), clientSecret).also { add(it.id, clientSecret, it) }

    private fun add(id: String, secret: String, value: Any) {
        objects[id] = value
        secrets[id] = secret
    }

    private fun idOf(clientSecret: String): String = clientSecret.substringBefore("/")

    override suspend fun fetchBillingInfo(
        id: String,
        secret: String,
        accessToken: String,
        options: RequestOptions,
        expand: List<String>
    ): Result<Any?> = lookup(id, secret, accessToken)

    override suspend fun fetchPaymentMethod(
        id: String,
        secret: String,
        accessToken: String,
        options: RequestOptions,
        expand: List<String>
    ): Result<Any?> = lookup(id, secret, accessToken)

    /** The stored object whose id is the request's key. */
    override suspend fun fetch(type: String, options: RequestOptions, locale: locale.AppLocaleContext): Result<Any?> {
        val value = objects[options.key] ?: return Result.failure(NoSuchElementException("No such $type: '${options.key}'"))
        return Result.success(value)
    }

    private fun lookup(id: String, secret: String, accessToken: String): Result<Any?> {
        if (accessToken.isBlank()) {
            return Result.failure(IllegalStateException("No access token was given."))
        }
        val value = objects[id] ?: return Result.failure(NoSuchElementException("No such object: '$id'"))
        if (secrets[id] != secret) {
            return Result.failure(IllegalArgumentException("The client secret does not match '$id'."))
        }
        return Result.success(value)
    }
}
