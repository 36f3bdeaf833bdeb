/*
 * Wraps `PaymentApi` in two suspend calls that parse the request string into an id and a secret,
 * send them with the token, a header, and the shared `paymentMethods` list, and cast the result.
 * `runCatching` turns any thrown failure into `Result.failure`.
 */
package app.payment

import api.PaymentApi

import models.BillingInfoResult
import models.BillingRequestData
import models.PaymentMethodResult
import models.PaymentRequestData

import request.RequestOptions

class PaymentRepository(val api: PaymentApi) {
    suspend fun requestBillingInfo(
        targetEntity: String,
        accessToken: String,
        requestInfo: String,
        schemaHeader: String
    ): Result<BillingInfoResult> = runCatching {
        val requestData = BillingRequestData(requestInfo)
        // The header is built from 4, the target entity and the schema header;
        // `requestPaymentMethod` builds it the same way.
        val requestHeader = RequestOptions(4, targetEntity, schemaHeader)
        // `getOrThrow` rethrows an API failure, and a wrong result type throws
        // `ClassCastException`; `runCatching` catches both.
        api.fetchBillingInfo(
            requestData.id,
            requestData.secret,
            accessToken,
            requestHeader,
            paymentMethods
        ).getOrThrow() as BillingInfoResult
    }

    suspend fun requestPaymentMethod(
        targetEntity: String,
        accessToken: String,
        requestInfo: String,
        schemaHeader: String
    ): Result<PaymentMethodResult> = runCatching {
        val requestData = PaymentRequestData(requestInfo)
        val requestHeader = RequestOptions(4, targetEntity, schemaHeader)
        // Mirrors `requestBillingInfo`, using `PaymentRequestData` and `fetchPaymentMethod` in
        // place of the billing types.
        api.fetchPaymentMethod(
            requestData.id,
            requestData.secret,
            accessToken,
            requestHeader,
            paymentMethods
        ).getOrThrow() as PaymentMethodResult
    }

    companion object {
        /**
         * This single-element list is shared by both requests.
         */
        val paymentMethods: List<String> = listOf("payment_method")
    }

}
