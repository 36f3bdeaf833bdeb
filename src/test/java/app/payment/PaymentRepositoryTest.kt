package app.payment

import api.InMemoryPaymentApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentRepositoryTest {
    private val server = InMemoryPaymentApi()
    private val repository = PaymentRepository(server)

    @Test
    fun requestBillingInfoReturnsTheServersObject() = runBlocking {
        val stored = server.addBillingInfo("seti_1_secret_a")

        val result = repository.requestBillingInfo("acct", "token", "seti_1_secret_a", "v1")

        assertEquals(stored, result.getOrThrow())
    }

    @Test
    fun requestPaymentMethodReturnsTheServersObject() = runBlocking {
        val stored = server.addPaymentMethod("pm_2_secret_b")

        val result = repository.requestPaymentMethod("acct", "token", "pm_2_secret_b", "v1")

        assertEquals(stored, result.getOrThrow())
    }

    @Test
    fun failuresAndWrongResultTypesComeBackAsFailure() = runBlocking {
        server.addBillingInfo("seti_1_secret_a")
        server.addPaymentMethod("pm_2_secret_b")

        // server failure (wrong secret), blank request info, wrong result type: none throws
        assertTrue(repository.requestBillingInfo("acct", "token", "seti_1_secret_x", "v1").isFailure)
        assertTrue(repository.requestBillingInfo("acct", "token", " ", "v1").exceptionOrNull() is IllegalArgumentException)
        assertTrue(repository.requestPaymentMethod("acct", "token", "seti_1_secret_a", "v1").exceptionOrNull() is ClassCastException)
        assertTrue(repository.requestBillingInfo("acct", "token", "pm_2_secret_b", "v1").exceptionOrNull() is ClassCastException)
    }
}
