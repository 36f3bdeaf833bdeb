/*
 * Unit tests, run under Robolectric so that Android framework classes behave as on a device, fix
 * the behaviour of the static helpers on PaymentFormHelpers. Most tests call one helper with small
 * chosen inputs and compare exact outputs: byte and bit arithmetic, tag checks, escaping,
 * rounding, JSON next-action parsing, supplier wrapping and exception flattening. Others first
 * build what a helper reads from and then check what the helper did to it. These inputs include a
 * themed application context, a composer with provided locals, view tags holding lifecycle and
 * ViewModel store owners, a recording messenger, or fake migrations.
 */
package app.payment.forms

import android.content.Context
import android.view.View
import androidx.lifecycle.F_2
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.i0_2
import androidx.lifecycle.t0_2
import org.robolectric.RuntimeEnvironment
import asn.TagReader
import bridge.Registrar
import bridge.ViewApi
import com.stripe.android.model.StripeIntent
import errors.ChannelError
import input.EditValue
import intents.NextAction
import intents.PaymentIntentModel
import kotlinx.coroutines.runBlocking
import material.InterruptSignal
import messaging.Codec
import messaging.Messenger
import securestorage.plugin.d_2
import migration.DataMigration
import migration.InitializerApi
import migration.MigrationBlock
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import suppliers.Memo
import suppliers.SerializableMemo
import suppliers.Supplier
import viewmodels.SessionViewModel
import java.io.Serializable
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class PaymentFormHelpersTest {
    /**
     * Robolectric's application context; the theme test changes its theme, and other tests read
     * strings and the application context from it.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun regionEqualsComparesTheTwoRanges() {
        val a = byteArrayOf(1, 2, 3, 4)
        val b = byteArrayOf(9, 2, 3, 7)
        // Two bytes from index 1 of each array are 2, 3 in both, so they match; three bytes also
        // compare 4 with 7 and fail.
        assertTrue(PaymentFormHelpers.regionEquals(1, 1, 2, a, b))
        assertFalse(PaymentFormHelpers.regionEquals(1, 1, 3, a, b))
    }

    @Test
    fun checkBoundsRejectsRangesPastTheEnd() {
        // Offset 4 plus length 6 ends exactly at size 10, and an empty range at offset 10 is
        // accepted; 4 plus 7 reaches 11 and throws, as does a negative offset.
        PaymentFormHelpers.checkBounds(10, 4, 6)
        PaymentFormHelpers.checkBounds(10, 10, 0)
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { PaymentFormHelpers.checkBounds(10, 4, 7) }
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { PaymentFormHelpers.checkBounds(10, -1, 1) }
    }

    @Test
    fun contextTagIsExpectedAndTagsAreDescribed() {
        // The top two bits of a tag byte select its class: 0x80 is context-specific and passes,
        // while 0x40 is application class and is rejected with a message naming both classes.
        PaymentFormHelpers.expectContextTag(TagReader(0x80))
        val e = assertThrows(IllegalStateException::class.java) { PaymentFormHelpers.expectContextTag(TagReader(0x40)) }
        assertEquals("Expected CONTEXT tag but found APPLICATION", e.message)
        assertEquals("[CONTEXT 0]", PaymentFormHelpers.describeTag(0x80, 0))
        assertEquals("[UNIVERSAL 2]", PaymentFormHelpers.describeTag(0x00, 2))
    }

    @Test
    fun escapeBytesWritesCEscapes() {
        val bytes = androidx.datastore.preferences.protobuf.ByteString(byteArrayOf('a'.code.toByte(), '\n'.code.toByte(), '"'.code.toByte(), 1, -1))
        // Printable bytes stay as they are, and newline and double quote get backslash escapes;
        // other bytes are read unsigned and written as three octal digits, so 1 becomes \001 and
        // -1 (255) becomes \377.
        assertEquals("a\\n\\\"\\001\\377", PaymentFormHelpers.escapeBytes(bytes))
    }

    @Test
    fun spreadBitsPutsAZeroAfterEachBit() {
        // Bit i moves to bit 2i: 11 is 0b1011, so bits 0, 1 and 3 land on 0, 2 and 6, giving 1 + 4
        // + 64 = 69.
        assertEquals(69, PaymentFormHelpers.spreadBits(11))
        // 0x18000 has bits 15 and 16 set; bit 15 lands on 30, while bit 16 would land on 32, past
        // the 32-bit Int, so only 1 shl 30 remains.
        assertEquals(1 shl 30, PaymentFormHelpers.spreadBits(0x18000))
    }

    @Test
    fun zigzagDecodeMapsBackToSignedValues() {
        // Zigzag decoding shifts right by one and flips every bit when the low bit was set: 3
        // gives 1 xor -1 = -2, and 4 gives 2.
        assertEquals(-2L, PaymentFormHelpers.zigzagDecodeLong(3L))
        assertEquals(2L, PaymentFormHelpers.zigzagDecodeLong(4L))
        assertEquals(-1, PaymentFormHelpers.zigzagDecode(1))
        // 0xFFFFFFFE decodes to Int.MAX_VALUE, which shows that the shift is unsigned.
        assertEquals(Int.MAX_VALUE, PaymentFormHelpers.zigzagDecode(0xFFFFFFFE.toInt()))
    }

    @Test
    fun roundingRejectsNaN() {
        // Halves round upward, so 2.5 becomes 3 and -2.5 becomes -2; NaN has no integer result and
        // is refused.
        assertEquals(3, PaymentFormHelpers.roundFloat(2.5f))
        assertEquals(-2L, PaymentFormHelpers.roundDouble(-2.5))
        assertThrows(IllegalArgumentException::class.java) { PaymentFormHelpers.roundFloat(Float.NaN) }
        assertThrows(IllegalArgumentException::class.java) { PaymentFormHelpers.roundDouble(Double.NaN) }
    }

    @Test
    fun parseNextActionPicksTheParserOfTheType() {
        val code = StripeIntent.NextActionType.DisplayOxxoDetails.D
        // The "type" value selects the parser and also names the key of the nested object holding
        // that action's fields.
        val action = PaymentFormHelpers.parseNextAction(JSONObject().put("type", code).put(code, JSONObject().put("number", "12")))
        assertEquals(19, (action as NextAction).kind)
        assertEquals("12", action.fields.getString("number"))
        // Without a nested object under the type's key, the action still parses, with empty
        // fields.
        val bare = PaymentFormHelpers.parseNextAction(JSONObject().put("type", StripeIntent.NextActionType.DisplayMultibancoDetails.D))
        assertEquals(0, (bare as NextAction).fields.length())
        val last = PaymentFormHelpers.parseNextAction(JSONObject().put("type", StripeIntent.NextActionType.AwaitRedirect.D))
        assertEquals(22, (last as NextAction).kind)
        // A type with no parser gives null rather than an exception.
        assertNull(PaymentFormHelpers.parseNextAction(JSONObject().put("type", "unknown")))
    }

    @Test
    fun toSerializableWrapsOnce() {
        val plain = object : Supplier { override fun get(): Any? = "v" }
        // A supplier that is not serializable is wrapped in a Memo whose get returns the wrapped
        // value; passing that Memo back in returns the same object, so it is not wrapped again.
        val memo = PaymentFormHelpers.toSerializable(plain)
        assertTrue(memo is Memo)
        assertEquals("v", memo.get())
        assertSame(memo, PaymentFormHelpers.toSerializable(memo))
        val serializable = object : Supplier, Serializable { override fun get(): Any? = 1 }
        // A supplier that also implements Serializable gets the SerializableMemo wrapper instead.
        assertTrue(PaymentFormHelpers.toSerializable(serializable) is SerializableMemo)
    }

    @Test
    fun requestCodeDependsOnTheIntentKind() {
        assertEquals(50000, PaymentFormHelpers.requestCodeFor(PaymentIntentModel()))
        assertEquals(50001, PaymentFormHelpers.requestCodeFor(object : intents.IntentModel {}))
    }

    @Test
    fun toExtractedTextReportsTheWholeText() {
        // EditValue packs the selection into one Long, with the start in the low 32 bits and the
        // end in the high 32, so (5 shl 32) or 2 is the range 2..5.
        val text = PaymentFormHelpers.toExtractedText(EditValue(EditValue.Annotated("hello"), (5L shl 32) or 2L))
        assertEquals("hello", text.text.toString())
        assertEquals(2, text.selectionStart)
        assertEquals(5, text.selectionEnd)
        // A partial start offset of -1 reports the whole text; flag 1 is the single-line flag, and
        // it is dropped when the text holds a newline.
        assertEquals(-1, text.partialStartOffset)
        assertEquals(1, text.flags)
        assertEquals(0, PaymentFormHelpers.toExtractedText(EditValue(EditValue.Annotated("a\nb"), 0L)).flags)
    }

    @Test
    fun exceptionToListKeepsChannelErrorFields() {
        // A ChannelError is flattened to its code, message and details, in that order.
        assertEquals(listOf("code", "msg", null), PaymentFormHelpers.exceptionToList(ChannelError("code", "msg", null)))
        // Another throwable becomes its toString, its simple class name, and a string holding its
        // cause and stack trace.
        val list = PaymentFormHelpers.exceptionToList(IllegalStateException("bad"))
        assertEquals("java.lang.IllegalStateException: bad", list[0])
        assertEquals("IllegalStateException", list[1])
        assertTrue((list[2] as String).startsWith("Cause: null, Stacktrace: "))
    }

    @Test
    fun htmlIsParsedAndRemembered() {
        assertEquals("bold", PaymentFormHelpers.fromHtml("<b>bold</b>").toString())
        val composer = runtime.Composer()
        var first: Any? = null
        var second: Any? = null
        // Two compositions with the same source must return the identical object, which shows the
        // parsed text is remembered in the composition's slots rather than parsed again.
        composer.compose { c, _ -> first = PaymentFormHelpers.rememberHtmlText("<i>x</i>", c as runtime.SlotComposer) }
        composer.compose { c, _ -> second = PaymentFormHelpers.rememberHtmlText("<i>x</i>", c as runtime.SlotComposer) }
        assertSame(first, second)
        assertEquals("x", (first as widgets.HtmlText).text.toString())
    }

    @Test
    fun themeAttributesResolveOrFallBack() {
        // Under this theme colorPrimary has a value while autofillHints is unset, which covers
        // both the resolved path and the missing path.
        context.setTheme(android.R.style.Theme_Material_Light)
        assertNotNull(PaymentFormHelpers.resolveAttribute(context, android.R.attr.colorPrimary))
        assertNull(PaymentFormHelpers.resolveAttribute(context, android.R.attr.autofillHints))
        // The default is used only for an unset attribute; the theme's false windowIsFloating wins
        // over the default true.
        assertTrue(PaymentFormHelpers.resolveBoolean(context, android.R.attr.autofillHints, true))
        assertFalse(PaymentFormHelpers.resolveBoolean(context, android.R.attr.windowIsFloating, true))
        val e = assertThrows(IllegalArgumentException::class.java) {
            // resolveOrThrow puts the component name at the start of its message, followed by the
            // missing attribute.
            PaymentFormHelpers.resolveOrThrow(android.R.attr.autofillHints, context, "Chip")
        }
        assertTrue(e.message!!.startsWith("Chip requires a value for the android:attr/autofillHints attribute"))
    }

    @Test
    fun stringResourcesResolveThroughTheComposition() {
        val composer = runtime.Composer()
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context)
        // String resources are looked up through the context provided as LocalContext; the
        // formatted variant puts "6789" into its template.
        assertEquals("Remove", PaymentFormHelpers.getStringRes(2131886699, composer))
        assertEquals("Remove the account ending in 6789?", PaymentFormHelpers.getFormattedString(2131886422, "6789", composer = composer))
    }

    @Test
    fun sessionViewModelComesFromTheViewTreeOwners() {
        val view = View(context)
        val lifecycleOwner = object : F_2 { override fun m(): androidx.lifecycle.H_2? = null }
        val store = ViewModelStore()
        // bindSessionViewModel looks up its owners under these two tag keys.
        view.setTag(i0_2.LIFECYCLE_OWNER_TAG, lifecycleOwner)
        view.setTag(i0_2.VIEW_MODEL_STORE_OWNER_TAG, object : t0_2 { override fun l() = store })
        val models = ArrayList<SessionViewModel>()
        // The callback receives the tagged lifecycle owner; the second bind finds the same model
        // in the store instead of creating another.
        PaymentFormHelpers.bindSessionViewModel(view, null) { owner, model -> assertSame(lifecycleOwner, owner); models.add(model) }
        PaymentFormHelpers.bindSessionViewModel(view, null) { _, model -> models.add(model) }
        assertEquals(2, models.size)
        assertSame(models[0], models[1])
        // The model holds the application context, not the view's own context.
        assertSame(context.applicationContext, models[0].context)
        // A view without owner tags returns without calling the callback, which would throw here
        // if it ran.
        PaymentFormHelpers.bindSessionViewModel(View(context), null) { _, _ -> throw AssertionError("no owners") }
    }

    @Test
    fun scrollHandlersAnswerOnTheirChannelsAndNullClearsThem() {
        val handlers = HashMap<String, d_2?>()
        val messenger = object : Messenger {
            override fun send(channel: String, message: ByteBuffer, reply: kc.f_2?) {}
            // The messenger only records the handler given for each channel name, so the test can
            // drive each handler directly.
            override fun setMessageHandler(channel: String, handler: d_2?) { handlers[channel] = handler }
        }
        val calls = ArrayList<String>()
        val api = object : ViewApi {
            override val registrar: Registrar? = null
            // scrollTo and setOverScrollMode record their arguments, scrollBy fails and
            // getScrollPosition returns fixed coordinates, which covers the void, failing and
            // value-returning reply shapes.
            override fun scrollTo(view: Any?, x: Long, y: Long) { calls.add("to $view $x $y") }
            override fun scrollBy(view: Any?, x: Long, y: Long) { throw ChannelError("e", "no", null) }
            override fun getScrollPosition(view: Any?) = listOf(3L, 4L)
            override fun setOverScrollMode(view: Any?, mode: Long) { calls.add("mode $mode") }
        }
        PaymentFormHelpers.setUpScrollHandlers(messenger, api)
        val prefix = "dev.flutter.pigeon.webview_flutter_android.View."
        // One handler is installed per ViewApi method, under the shared prefix plus the method
        // name.
        assertEquals(4, handlers.values.filterNotNull().size)
        val codec: Codec = bridge.DefaultCodec(0)
        // Encodes the arguments with the standard codec, calls the handler, and decodes whatever
        // the handler passes to its reply callback.
        fun send(name: String, message: List<Any?>): Any? {
            var reply: Any? = null
            handlers[prefix + name]!!.p(codec.a(message)) { reply = codec.b(it) }
            return reply
        }
        // A successful call replies with a one-element list holding its result, or null for void
        // methods.
        assertEquals(listOf(null), send("scrollTo", listOf(7L, 1L, 2L)))
        // A ChannelError thrown by the API is replied as its code, message and details instead of
        // propagating.
        assertEquals(listOf("e", "no", null), send("scrollBy", listOf(7L, 1L, 2L)))
        assertEquals(listOf(listOf(3L, 4L)), send("getScrollPosition", listOf(7L)))
        send("setOverScrollMode", listOf(7L, 2L))
        // Arguments arrive in order with the view first, so the recorded calls read 7 followed by
        // the coordinates or the mode.
        assertEquals(listOf("to 7 1 2", "mode 2"), calls)
        // A null API sets the same four channels to null handlers, so the map keeps four keys, all
        // cleared.
        PaymentFormHelpers.setUpScrollHandlers(messenger, null)
        assertEquals(4, handlers.size)
        assertTrue(handlers.values.all { it == null })
    }

    @Test
    fun runSafelyEndsQuietlyOnInterrupt() = runBlocking {
        var actions = 0
        val interrupting: suspend (Any?) -> Any? = { throw InterruptSignal() }
        // An InterruptSignal from the suspend block ends runSafely without an exception, and by
        // then the action has run once.
        PaymentFormHelpers.runSafely({ actions++ }, interrupting as Function2<Any?, Any?, Any?>)
        assertEquals(1, actions)
        val failing: suspend (Any?) -> Any? = { throw IllegalStateException("boom") }
        // Any other exception from the block reaches the caller.
        val e = runCatching { PaymentFormHelpers.runSafely({ actions++ }, failing as Function2<Any?, Any?, Any?>) }.exceptionOrNull()
        assertTrue(e is IllegalStateException)
    }

    @Test
    fun cleanUpsAllRunAndLaterFailuresAreSuppressed() = runBlocking {
        val ran = ArrayList<String>()
        // Each fake migration appends its name to the data; its cleanUp records the name and then
        // throws, so every cleanup that runs fails.
        fun migration(name: String, runs: Boolean) = object : DataMigration {
            override suspend fun shouldMigrate(data: Any?) = runs
            override suspend fun migrate(data: Any?): Any? = "$data+$name"
            override suspend fun cleanUp() { ran.add(name); throw IllegalStateException(name) }
        }
        var stored: Any? = "v"
        val api = object : InitializerApi {
            // updateData applies the transform to the stored value and keeps the result, so the
            // outputs of the migrations chain.
            override suspend fun updateData(transform: MigrationBlock): Any? { stored = transform.invoke(stored); return stored }
        }
        val e = runCatching {
            PaymentFormHelpers.runAllSuppressingErrors(listOf(migration("a", true), migration("skip", false), migration("b", true)), api)
        }.exceptionOrNull()
        // Only migrations whose shouldMigrate returns true change the data, in list order, giving
        // "v+a+b"; "skip" neither migrates nor cleans up.
        assertEquals("v+a+b", stored)
        assertEquals(listOf("a", "b"), ran)
        // Every cleanup that was due runs even though each one throws: the first failure is
        // rethrown, and the later one is attached to it as suppressed.
        assertEquals("a", e!!.message)
        assertEquals("b", e.suppressed.single().message)
    }
}
