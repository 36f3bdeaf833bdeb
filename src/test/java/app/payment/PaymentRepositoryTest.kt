/*
 * Checks that PaymentRepository wraps each lookup on the in-memory server in a Kotlin Result. A
 * success carries the very object the server stored under that secret. A wrong secret, a blank
 * secret, or a stored object of the other kind comes back as a failure rather than a thrown
 * exception.
 */
package app.payment

import api.InMemoryPaymentApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentRepositoryTest {
    private val server = InMemoryPaymentApi()
    /**
     * JUnit builds a new test instance for each test method, so every test starts with an empty
     * server and a repository wired to it.
     */
    private val repository = PaymentRepository(server)

    @Test
    fun requestBillingInfoReturnsTheServersObject() = runBlocking {
        val stored = server.addBillingInfo("setup1/a")

        val result = repository.requestBillingInfo("acct", "token", "setup1/a", "v1")

        assertEquals(stored, result.getOrThrow())
    }

    @Test
    fun requestPaymentMethodReturnsTheServersObject() = runBlocking {
        val stored = server.addPaymentMethod("method2/b")

        val result = repository.requestPaymentMethod("acct", "token", "method2/b", "v1")

        assertEquals(stored, result.getOrThrow())
    }

    @Test
    fun failuresAndWrongResultTypesComeBackAsFailure() = runBlocking {
        server.addBillingInfo("setup1/a")
        server.addPaymentMethod("method2/b")

        // server failure (wrong secret), blank request info, wrong result type: none throws
        assertTrue(repository.requestBillingInfo("acct", "token", "setup1/x", "v1").isFailure)
        assertTrue(repository.requestBillingInfo("acct", "token", " ", "v1").exceptionOrNull() is IllegalArgumentException)
        // "setup1/a" holds billing info, so asking for a payment method under it fails with
        // ClassCastException inside the Result; the next check is the mirror case.
        assertTrue(repository.requestPaymentMethod("acct", "token", "setup1/a", "v1").exceptionOrNull() is ClassCastException)
        assertTrue(repository.requestBillingInfo("acct", "token", "method2/b", "v1").exceptionOrNull() is ClassCastException)
    }
}
