/*
 * Exercises ObjectAdapter, built from an integer and usually a target object, across many
 * behaviors. These are page offsets, analytics-to-breadcrumb forwarding, SHA-256 key derivation,
 * key byte copying and length prefixing, and a proxy-based webkit converter. They also cover app
 * bar insets, a suspending API fetch, an event store helper, event stream listen and cancel,
 * cached crash report sending, purchase updates over a message channel, and a bitmap cache. Each
 * test builds its own adapter and collaborators.
 */
package app.interop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Insets
import android.os.Bundle
import android.view.WindowInsets
import com.google.android.material.appbar.AppBarLayout
import java.lang.reflect.InvocationHandler
import java.security.MessageDigest
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import securestorage.plugin.EventSink
import securestorage.plugin.ForwardingEventSink
import securestorage.plugin.LocalMessenger
import viewcompat.WindowInsetsWrapper

@RunWith(RobolectricTestRunner::class)
class ObjectAdapterTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Records success payloads, error codes and "end" in arrival order, so the listen test can
     * compare them as one list.
     */
    private class RecordingSink : EventSink {
        val events = ArrayList<Any?>()
        override fun success(event: Any?) { events.add(event) }
        override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) { events.add(errorCode) }
        override fun endOfStream() { events.add("end") }
    }

    @Test
    fun pagerSnapOffsets() {
        // Page 1 starts at 0 with size 100; page 2 starts at 110 with size 110.
        val pages = listOf(pager.PageInfo(1, 0, 100), pager.PageInfo(2, 110, 110))
        val adapter = ObjectAdapter(0, pager.PagerState(pages, 10, 1, 5f))
        // The offset for page id 2 is its start, 110; an unknown id such as 9 gives 0.
        assertEquals(110, adapter.findOffsetById(2))
        assertEquals(0, adapter.findOffsetById(9))
        // computeOffset(3, -500) lands on 110, the start of page 2.
        assertEquals(110f, adapter.computeOffset(3, -500), 0f)
    }

    @Test
    fun analyticsEventsBecomeCrashBreadcrumbs() {
        val worker = Executors.newSingleThreadExecutor()
        val core = crash.CrashCore(System.currentTimeMillis(), worker)
        val adapter = ObjectAdapter(0, null)
        // Before a receiver is set, the breadcrumb is dropped, so the log ends with one entry: the
        // later purchase.
        adapter.logBreadcrumb("dropped", Bundle())
        adapter.setAnalyticsReceiver(crash.BreadcrumbReceiver(core))
        adapter.logBreadcrumb("purchase", Bundle().apply { putInt("value", 1) })
        // Shutting down and awaiting the single worker makes sure queued log writes finish before
        // the log is read.
        worker.shutdown()
        worker.awaitTermination(5, TimeUnit.SECONDS)
        assertEquals(1, core.log.size)
        // The entry ends with the $A$ marker followed by JSON holding the event name and its
        // bundle parameters.
        assertTrue(core.log[0].endsWith(" \$A\$:{\"name\":\"purchase\",\"parameters\":{\"value\":1}}"))
    }

    @Test
    fun keyDerivationHashesCounterKeyAndLabel() {
        val adapter = ObjectAdapter(24)
        val base = SecretKeySpec(ByteArray(32) { 7 }, "AES")
        val parts = listOf(byteArrayOf(1), byteArrayOf(2, 3), byteArrayOf(), byteArrayOf(4), byteArrayOf(5))
        // Expected key: SHA-256 over the 4-byte big-endian counter 1, then the base key bytes,
        // then the five parts in order; the empty part adds nothing.
        val digest = MessageDigest.getInstance("SHA-256")
        digest.update(byteArrayOf(0, 0, 0, 1))
        digest.update(base.encoded)
        parts.forEach { digest.update(it) }
        val expected = digest.digest()
        val derived = adapter.deriveKey(base, parts[0], parts[1], parts[2], parts[3], parts[4])
        assertArrayEquals(expected, derived.encoded)
        // The derived key keeps the algorithm name AES.
        assertEquals("AES", derived.algorithm)
        (adapter.target as common.TaggedHolder).value = java.security.Security.getProvider("SUN")
        // After the holder is set to the SUN provider, derivation still yields the same bytes.
        assertArrayEquals(expected, adapter.deriveKey(base, parts[0], parts[1], parts[2], parts[3], parts[4]).encoded)
    }

    @Test
    fun keyBytesAreCopiedAndLengthPrefixed() {
        val bytes = byteArrayOf(1, 2, 3)
        val adapter = ObjectAdapter.fromKeyBytes(bytes, keys.KeyAccess())
        // Changing the caller's array after the call leaves the stored bytes at 1, 2, 3, so
        // fromKeyBytes keeps its own copy.
        bytes[0] = 9
        assertArrayEquals(byteArrayOf(1, 2, 3), (adapter.target as SecretBytes).toByteArray())
        // A null access object fails with NullPointerException carrying the message checked next.
        val missing = assertThrows(NullPointerException::class.java) { ObjectAdapter.fromKeyBytes(bytes, null) }
        assertEquals("SecretKeyAccess required", missing.message)
        // The length goes first as four big-endian bytes: two data bytes give 0, 0, 0, 2 before 8,
        // 9. Null is written as length 0 with no data.
        assertArrayEquals(byteArrayOf(0, 0, 0, 2, 8, 9), ObjectAdapter.withLengthPrefix(byteArrayOf(8, 9)))
        assertArrayEquals(byteArrayOf(0, 0, 0, 0), ObjectAdapter.withLengthPrefix(null))
    }

    @Test
    fun webkitConverterIsAProxyOverTheProvidersHandler() {
        val calls = ArrayList<String>()
        val converted = InvocationHandler { _, _, _ -> null }
        // The factory hands out an InvocationHandler that records each method name and returns the
        // converted handler.
        val factory = org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface {
            InvocationHandler { _, method, _ -> calls.add(method.name); converted }
        }
        val converter = ObjectAdapter(0, factory).getWebkitToCompatConverter()
        // convertSettings goes through that handler, so its name is recorded and the converted
        // handler comes back as the same object.
        assertSame(converted, converter.convertSettings(null))
        assertEquals(listOf("convertSettings"), calls)
    }

    @Test
    fun appBarKeepsSystemInsetsOnlyWhenFittingThem() {
        val bar = AppBarLayout(context)
        val adapter = ObjectAdapter(0, bar)
        val insets = WindowInsetsWrapper(WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build())
        // With fitsSystemWindows false, the insets are returned unchanged and the bar does not
        // store them.
        assertSame(insets, adapter.onApplyWindowInsets(bar, insets))
        assertNull(bar.J)
        bar.fitsSystemWindows = true
        bar.a0 = Any()
        // Once the bar fits system windows, it stores the insets, takes 24 as its top inset from
        // Insets.of(0, 24, 0, 0), and stops skipping its own drawing.
        adapter.onApplyWindowInsets(bar, insets)
        assertSame(insets, bar.J)
        assertEquals(24, bar.topInset)
        assertFalse(bar.willNotDraw())
    }

    @Test
    fun apiFetchReturnsTheApisResult() {
        var seen: List<Any?>? = null
        val api = object : api.PaymentApi {
            override suspend fun fetchBillingInfo(id: String, secret: String, accessToken: String, options: request.RequestOptions, expand: List<String>) = Result.success<Any?>(null)
            override suspend fun fetchPaymentMethod(id: String, secret: String, accessToken: String, options: request.RequestOptions, expand: List<String>) = Result.success<Any?>(null)
            override suspend fun fetch(type: String, options: request.RequestOptions, locale: locale.AppLocaleContext): Result<Any?> {
                // Records what the adapter passes, so the assertion can check the type, options
                // and locale.
                seen = listOf(type, options.flags, options.key, options.account, locale)
                return Result.success("object")
            }
        }
        // callSuspending passes "req_1" as the options key and "payment_method" as the type.
        val result = runBlocking { ObjectAdapter(0, api).callSuspending("req_1", "payment_method") }
        assertEquals("object", result.getOrThrow())
        // The options carry flags 6 and no account, and the locale is the default one.
        assertEquals(listOf("payment_method", 6, "req_1", null, locale.AppLocaleContext.DEFAULT), seen)
    }

    @Test
    fun eventStoreProviderOpensTheEventsDatabase() {
        // get on an instance holder yields an event store helper that opens the named database at
        // the current schema version.
        val helper = ObjectAdapter(0, inject.InstanceHolder(context)).get() as storage.EventStoreHelper
        assertEquals("com.google.android.datatransport.events", helper.databaseName)
        assertEquals(storage.EventStoreHelper.SCHEMA_VERSION, helper.writableDatabase.version)
        // Closes the database that the writableDatabase call opened.
        helper.close()
    }

    @Test
    fun eventStreamListenAndCancelSetTheSink() {
        val emitter = events.EventEmitter()
        val streams = ObjectAdapter(9, emitter)
        // An event emitted before anyone listens is kept and delivered once onListen supplies a
        // sink.
        emitter.emit("first")
        val sink = ForwardingEventSink()
        val host = RecordingSink()
        sink.setDelegate(host)
        streams.onListen(null, sink)
        assertEquals(listOf("first"), host.events)
        // onCancel clears the emitter's sink.
        streams.onCancel(null)
        assertNull(emitter.sink)

        val plugin = plugin.PluginHandler()
        // With 3 and a plugin handler, listen stores the sink in the plugin state and cancel
        // clears it again.
        val other = ObjectAdapter(3, plugin)
        other.onListen(null, sink)
        assertSame(sink, plugin.state.eventSink)
        other.onCancel(null)
        assertNull(plugin.state.eventSink)
    }

    @Test
    fun cachedCrashReportsAreSentOnceSettingsArrive() {
        val controller = crash.CrashlyticsController("app-1")
        val adapter = ObjectAdapter(0, wrappers.ObjectWrapper(controller))
        // Without settings, no report is sent and the returned task is already complete.
        val none = adapter.sendCachedReports(null)
        assertTrue(none.isComplete)
        assertTrue(controller.reportSender.sent.isEmpty())
        // With settings, the controller is prepared, the report for app-1 is sent, and the reports
        // task completes.
        adapter.sendCachedReports(settings.AppSettings())
        assertTrue(controller.prepared)
        assertEquals(listOf("app-1"), controller.reportSender.sent)
        assertTrue(controller.reportsTask.isComplete)
    }

    @Test
    fun purchasesUpdateGoesToTheChannel() {
        val messenger = LocalMessenger()
        val name = "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.onPurchasesUpdated"
        val received = ArrayList<Any?>()
        // Registers a handler on the local messenger under the callback channel name; it records
        // each message and replies with a one-element list holding null.
        channels.MessageChannel(messenger, name, billing.PigeonCodec.INSTANCE, null)
            .setHandler(securestorage.plugin.c_2 { message, reply -> received.add(message); reply.i(listOf<Any?>(null)) })
        val adapter = ObjectAdapter(24)
        (adapter.target as common.TaggedHolder).value = messenger
        // The adapter sends through the messenger placed in its holder; response code 0 arrives in
        // the billingResult map as the Long 0L.
        adapter.sendPurchasesUpdate(purchases.BillingOutcome(0, "ok"), listOf("purchase-1"))
        val response = (received.single() as List<*>).single() as billing.PurchasesResponse
        assertEquals(mapOf("responseCode" to 0L, "debugMessage" to "ok"), response.billingResult)
        assertEquals(listOf("purchase-1"), response.purchases)

        // A null purchase in the list fails with IllegalStateException before anything is sent, so
        // received stays at one message.
        val error = assertThrows(IllegalStateException::class.java) {
            adapter.sendPurchasesUpdate(purchases.BillingOutcome(6, "error"), listOf(null))
        }
        assertEquals("Nonnull field \"purchases\" is null.", error.message)
        assertEquals(1, received.size)
    }

    @Test
    fun bitmapCacheKeepsTheFirstBitmapForAKey() {
        val adapter = ObjectAdapter(27)
        val first = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        // A second bitmap under the same key is ignored, and the cache keeps the first.
        adapter.cacheBitmap("logo", first)
        adapter.cacheBitmap("logo", Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888))
        assertSame(first, (adapter.target as cache.MemoryCache).get("logo"))
    }
}
