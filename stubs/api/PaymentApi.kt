// Stand-in for the payment SDK's API client interface (the payment server's calls).
package api

import request.RequestOptions

interface PaymentApi {
    suspend fun fetchBillingInfo(
        id: String,
        secret: String,
        accessToken: String,
        options: RequestOptions,
        expand: List<String>
    ): Result<Any?>

    suspend fun fetchPaymentMethod(
        id: String,
        secret: String,
        accessToken: String,
        options: RequestOptions,
        expand: List<String>
    ): Result<Any?>

    suspend fun fetch(type: String, options: RequestOptions, locale: locale.AppLocaleContext): Result<Any?>
}
