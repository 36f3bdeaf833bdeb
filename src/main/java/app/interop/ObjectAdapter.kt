package app.interop

import analytics.EventListener

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText

import api.PaymentApi

import app.ui.dispatch.Dispatcher

import billing.PigeonCodec
import billing.PurchasesResponse
import billing.ReplyHandler

import breadcrumbs.ReceiverRegistrar

import cache.MemoryCache

import callbacks.Callback

import channel.MessageChannel

import com.google.android.gms.internal.measurement.F1_2
import com.google.android.gms.internal.measurement.y1_2
import com.google.android.material.appbar.AppBarLayout

import common.TaggedHolder

import crash.BreadcrumbReceiver
import crash.CoreTask
import crash.CrashlyticsController

import crypto.CryptoException

import events.EventEmitter

import handlers.DefaultHandler

import inject.InstanceHolder
import javax.inject.Provider

import viewcompat.WindowInsetsListener
import viewcompat.WindowInsetsWrapper

import keys.KeyAccess

import locale.AppLocaleContext

import math.OverflowException

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

import javax.crypto.spec.SecretKeySpec

import kotlin.math.abs
import kotlin.math.min

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface
import org.json.JSONException
import org.json.JSONObject

import pager.PageInfo
import pager.PagerState

import platform.PlatformHandler

import plugin.PluginHandler

import purchases.BillingOutcome

import reflection.BoundaryReflection

import request.RequestOptions

import securestorage.plugin.EventSink
import securestorage.plugin.ForwardingEventSink
import securestorage.plugin.Messenger
import securestorage.plugin.StreamHandler

import settings.AppSettings

import storage.EventStoreHelper

import tasks.SuccessContinuation
import tasks.Task

import taskutil.Tasks

import webkit.ProviderFactory

import wrappers.ObjectWrapper

/**
 * Holds one target whose runtime type depends on the tag or the constructor used. Each method
 * casts target to the type it needs, so calling a method on an adapter built for another role
 * throws ClassCastException.
 */
class ObjectAdapter(
    val tag: Int,
    var target: Any?
) : ProviderFactory, WindowInsetsListener, StreamHandler, ReceiverRegistrar, EventListener, Provider<Any>,
    SuccessContinuation {

    constructor(tag: Int, flag: Boolean) : this(tag, null) {}

    /**
     * The target is built from the tag alone; see createTarget for which tags map to which
     * objects.
     */
    constructor(tag: Int) : this(tag, createTarget(tag)) {}

    constructor(text: EditText) : this(15, ObjectWrapper(text)) {}

    companion object {
        private fun createTarget(tag: Int): Any? {
            // Any tag not listed here gets a fresh AtomicInteger(0) as its target.
            return when (tag) {
                8 -> Dispatcher(8)
                // The handler choice is made once, at construction, from the running API level.
                18 -> if (Build.VERSION.SDK_INT >= 28) PlatformHandler(15) else DefaultHandler(15)
                24 -> TaggedHolder(25)
                26 -> WeakHashMap<Any, Any>()
                // Sized to one eighth of the max heap in KiB. For example, a 256 MiB heap gives
                // 262144 KiB, so the size is 32768.
                27 -> MemoryCache((Runtime.getRuntime().maxMemory() / 1024).toInt() / 8, 0)
                else -> AtomicInteger(0)
            }
        }

        @JvmStatic
        fun fromKeyBytes(bytes: ByteArray, access: KeyAccess?): ObjectAdapter {
            // A null access object fails here, before the bytes are copied.
            if (access == null) throw NullPointerException("SecretKeyAccess required")
            return ObjectAdapter(0, SecretBytes.copyFrom(bytes))
        }

        @JvmStatic
        fun withLengthPrefix(data: ByteArray?): ByteArray {
            // A null input is treated as an empty array rather than as an error.
            val content = data ?: ByteArray(0)
            return y1_2.r(F1_2.R(content.size), content)
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun eventToJson(name: String, params: Bundle): String {
            // Builds {"name": name, "parameters": {...}} with each Bundle value put as-is. A
            // non-finite double makes JSONObject throw JSONException.
            val root = JSONObject()
            val paramMap = JSONObject()
            for (key in params.keySet()) {
                paramMap.put(key, params[key])
            }
            root.put("name", name)
            root.put("parameters", paramMap)
            return root.toString()
        }
    }

    fun findOffsetById(id: Int): Int {
        val pagerState = this.target as PagerState
        val layoutInfo = pagerState.layoutInfo()
        // Returns 0 when the page is not among the visible pages.
        return (layoutInfo.visiblePages as List<PageInfo>).firstOrNull { it.index == id }?.offset ?: 0
    }

    // Target offset for a page: average page size times the page delta, plus the velocity clamped to one page.
    fun computeOffset(targetPage: Int, velocity: Int): Float {
        val pagerState = this.target as PagerState
        val layoutInfo = pagerState.layoutInfo()
        val pages = layoutInfo.visiblePages as List<PageInfo>
        val spacing = layoutInfo.pageSpacing
        // Integer average plus spacing. Sizes 100 and 110 with spacing 10 give 105 + 10 = 115. No
        // visible pages means division by zero.
        val pageStride = pages.sumOf { it.size } / pages.size + spacing
        val pageDelta = targetPage - pagerState.currentPage()
        val clamped = min(abs(velocity), pageStride)
        val deltaScroll = if (velocity < 0) -clamped else clamped
        // Continuing the example, target page 3 from page 1 with velocity -500 gives 115 * 2 - 115
        // = 115, minus the current page offset.
        return (pageStride * pageDelta).toFloat() + deltaScroll - pagerState.currentPageOffset()
    }

    override fun logBreadcrumb(name: String, params: Bundle) {
        // With no receiver registered, breadcrumbs are dropped silently.
        val analytics = this.target as BreadcrumbReceiver? ?: return
        try {
            // The time is stored relative to the core's start time, not as wall-clock time.
            val message = "\$A\$:" + eventToJson(name, params)
            val core = analytics.core
            val elapsed = System.currentTimeMillis() - core.startTime
            core.workers.background.submit(CoreTask(core, elapsed, message, 1))
        } catch (e: JSONException) {
            Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
        }
    }

    override fun setAnalyticsReceiver(socket: BreadcrumbReceiver) {
        this.target = socket
        // Level 3 is Log.DEBUG.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    // Counter-mode SHA-256 derivation, truncated to a 32-byte AES key.
    @Throws(CryptoException::class)
    fun deriveKey(
        baseKey: SecretKeySpec,
        iv: ByteArray,
        salt: ByteArray,
        info: ByteArray,
        aad: ByteArray,
        output: ByteArray
    ): SecretKeySpec {
        val label = y1_2.r(iv, salt, info, aad, output)
        val buffer = ByteArrayOutputStream()
        // A null provider falls back to the default security provider lookup.
        val provider = (this.target as TaggedHolder).value as java.security.Provider?
        val digest = try {
            if (provider == null) MessageDigest.getInstance("SHA-256")
            else MessageDigest.getInstance("SHA-256", provider)
        } catch (ex: NoSuchAlgorithmException) {
            throw CryptoException("Couldn't get message digest for KDF: ${ex.message}", ex)
        }

        var iteration = 1
        while (true) {
            val bitLength = digest.digestLength * 8L
            val bits = bitLength.toInt()
            // Guards the int conversion used for the block count below.
            if (bits.toLong() != bitLength) {
                throw OverflowException("Integer overflow")
            }
            // Runs ceil(256 / bits) rounds. With SHA-256 that is one round, which yields exactly
            // 32 bytes.
            if (iteration > (bits + 255) / bits) {
                break
            }
            // Each round hashes counter, base key, then label. Changing this order changes every
            // derived key.
            digest.update(F1_2.R(iteration))
            digest.update(baseKey.encoded)
            // The label may be null, in which case only counter and key are hashed.
            label?.let { digest.update(it) }
            try {
                buffer.write(digest.digest())
                iteration++
            } catch (ex: IOException) {
                throw CryptoException("Couldn't write derived key: ${ex.message}", ex)
            }
        }

        val derived = buffer.toByteArray()
        // Output longer than 32 bytes is cut to its first 32 bytes.
        return if (derived.size == 32) SecretKeySpec(derived, "AES")
        else SecretKeySpec(derived.copyOfRange(0, 32), "AES")
    }

    override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface {
        return BoundaryReflection.castTo(
            WebkitToCompatConverterBoundaryInterface::class.java,
            (this.target
                    as WebViewProviderFactoryBoundaryInterface).webkitToCompatConverter
        ) as WebkitToCompatConverterBoundaryInterface
    }

    override fun onApplyWindowInsets(v: View?, insets: WindowInsetsWrapper): WindowInsetsWrapper {
        val appBar = this.target as AppBarLayout
        val sysInsets =
            if (appBar.getFitsSystemWindows()) insets else null
        // Only a change in the stored insets triggers a redraw flag update and relayout.
        if (!Objects.equals(appBar.J, sysInsets)) {
            appBar.J = sysInsets
            val statusBarForeground = appBar.a0
            // Drawing is skipped when a0 is null or there is no top inset.
            appBar.setWillNotDraw(statusBarForeground == null || appBar.getTopInset() <= 0)
            appBar.requestLayout()
        }

        // The insets are returned unchanged; nothing is consumed here.
        return insets
    }

    suspend fun callSuspending(requestId: String, type: String): Result<Any?> {
        val config = RequestOptions(6, requestId, null)
        val executor = this.target as PaymentApi
        return executor.fetch(type, config, AppLocaleContext.DEFAULT)
    }

    override fun get(): Any {
        val context = (this.target as InstanceHolder).instance as Context
        return EventStoreHelper(EventStoreHelper.SCHEMA_VERSION, context, "com.google.android.datatransport.events")
    }

    override fun onCancel(listenArguments: Any?) {
        // Tag 9 targets an EventEmitter, which must be told the sink changed. Other tags write the
        // sink straight into the plugin state.
        when (this.tag) {
            9 -> {
                val emitter = this.target as EventEmitter
                emitter.sink = null
                emitter.onSinkChanged()
            }
            else -> (this.target as PluginHandler).state.eventSink = null
        }
    }

    override fun onListen(listenArguments: Any?, eventSink: EventSink) {
        when (this.tag) {
            9 -> {
                val emitter = this.target as EventEmitter
                // The sink must be a ForwardingEventSink, or the cast throws.
                emitter.sink = eventSink as ForwardingEventSink
                emitter.onSinkChanged()
            }
            else -> (this.target as PluginHandler).state.eventSink = eventSink as ForwardingEventSink
        }
    }

    fun onReset() {}

    override fun sendCachedReports(data: Any?): Task {
        // Missing settings yield a completed null task, and no reports are sent.
        if ((data as AppSettings?) == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            return Tasks.forResult(null)
        }

        val controllerWrapper = this.target as ObjectWrapper

        // Preparation runs before the send and before the reports task is completed.
        CrashlyticsController.prepare(controllerWrapper.wrapped as CrashlyticsController)
        val crashlyticsController = controllerWrapper.wrapped as CrashlyticsController
        val appId = crashlyticsController.appInfo.id
        crashlyticsController.reportSender.send(appId, null)
        crashlyticsController.reportsTask.complete(null)
        return Tasks.forResult(null)
    }

    fun sendPurchasesUpdate(result: BillingOutcome, ledger: List<*>) {
        val statusDetails = com.google.android.gms.internal.auth.j_2.C(result)
        val allDetails = com.google.android.gms.internal.auth.j_2.D(ledger)

        val updateMsg = PurchasesResponse()
        updateMsg.billingResult = statusDetails
        // A null purchase list fails before anything is sent on the channel.
        if (allDetails == null) {
            throw IllegalStateException("Nonnull field \"purchases\" is null.")
        }
        updateMsg.purchases = allDetails

        val errorHandler = DefaultHandler(4)
        val pigeon = this.target as TaggedHolder
        val channel = MessageChannel(
            pigeon.value as Messenger,
            "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.onPurchasesUpdated",
            PigeonCodec.INSTANCE,
            null
        )
        // The single response goes out as a one-element mutable list.
        val messageArgs = Collections.singletonList(updateMsg)
        val path = "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.onPurchasesUpdated"
        val callback = ReplyHandler(errorHandler, 2, path)
        channel.send(ArrayList(messageArgs), callback)
    }

    fun cacheBitmap(key: String, bitmap: Bitmap) {
        // Locking on this makes the check-then-put atomic for callers of this method, so the first
        // bitmap stored for a key is kept.
        synchronized(this) {
            val cache = this.target as MemoryCache
            if (cache.get(key) == null) {
                cache.put(key, bitmap)
            }
        }
    }
}
