/*
 * Tests for `MultiRoleHelper`, whose constructor argument (an int code or a typed object) decides
 * which role the instance plays. The untyped `primary` and `secondary` fields hold that role's
 * state, and the tests cast them to what each role stores there. The roles covered include
 * sort-code input rules, message and method channels, a Secure Storage key in the Android
 * keystore, bitmap loading, RecyclerView span and animation bookkeeping, a crypto primitive
 * registry, card padding, Compose node sets and track outputs. Channel tests run over
 * `LocalMessenger`, which calls handlers synchronously, so replies are set before the next
 * assertion.
 */
package securestorage.plugin

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.util.LongSparseArray
import android.util.SparseIntArray
import android.view.View
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import messaging.StandardCodec
import messaging.StandardMethodCodec
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MultiRoleHelperTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun sortCodeConfigFiltersDigitsAndGivesBlankIncompleteValid() {
        // Code 24 gives the sort-code field configuration.
        val config = MultiRoleHelper(24)
        assertEquals("Sort code", context.getString(config.a()!!))
        // Filtering keeps digits only and caps them at six. The input holds seven digits,
        // `1080009`, so the trailing 9 is dropped, leaving `108000`.
        assertEquals("108000", config.o("10-80 00 9x"))
        // Blank input maps to the `c` state, four digits to an incomplete error, and six digits to
        // the `a` state.
        assertSame(Hb.F1_2.c, config.s(" "))
        val incomplete = config.s("1080") as Hb.G1_2
        assertEquals("The sort code you entered is incomplete.", context.getString(incomplete.errorRes))
        assertSame(Hb.J1_2.a, config.s("108000"))
        // The formatter splits six digits into pairs joined by dashes: `108000` becomes
        // `10-80-00`.
        assertEquals("10-80-00", config.c().a(F0.f_2(0, "108000", null)).a.D)
    }

    @Test
    fun messagesAndMethodCallsReachTheirHandlersAndRepliesComeBack() {
        val messenger = LocalMessenger()
        val channel = channels.MessageChannel(messenger, "echo", StandardCodec.INSTANCE, null)
        channel.setHandler(c_2 { message, reply -> reply.i("got $message") })
        var answer: Any? = null
        // `LocalMessenger` calls the handler directly, so `answer` is already set when the next
        // line checks it.
        channel.send("hi", e_2 { answer = it })
        assertEquals("got hi", answer)
        // When the handler throws, the channel replies with null instead of passing the exception
        // to the sender.
        channel.setHandler(c_2 { _, _ -> throw IllegalStateException("broken") })
        channel.send("hi", e_2 { answer = it })
        assertNull(answer)

        val codec = StandardMethodCodec.INSTANCE
        s_2(messenger, "calls", codec).setMethodCallHandler(q_2 { call, result ->
            if (call.method == "greet") result.success("hello " + call.argument<String>("name"))
            else throw IllegalStateException("boom")
        })
        var envelope: ByteBuffer? = null
        // The method call is encoded by hand and sent straight through the messenger. The reply
        // arrives as an encoded envelope, and decoding it yields the success value.
        messenger.send("calls", codec.encodeMethodCall(MethodCall("greet", mapOf("name" to "ann"))), kc.f_2 { envelope = it })
        assertEquals("hello ann", codec.decodeEnvelope(envelope))
        messenger.send("calls", codec.encodeMethodCall(MethodCall("other", null)), kc.f_2 { envelope = it })
        // An unknown method makes the handler throw. The reply is then an error envelope, and
        // decoding it throws with the message `error: boom`.
        val error = assertThrows(IllegalStateException::class.java) { codec.decodeEnvelope(envelope) }
        assertEquals("error: boom", error.message)
    }

    @Test
    fun eventDispatcherHolderGivesTheChannelsDispatcher() {
        val channel = s_2(LocalMessenger(), "events", StandardMethodCodec.INSTANCE)
        // Code 14 with a method channel gives an event dispatcher that sends over that same
        // channel.
        val dispatcher = MultiRoleHelper(channel, 14).primary as events.EventDispatcher
        dispatcher.dispatchEvent("complete")
        assertSame(channel, dispatcher.channel)
        assertEquals(listOf("complete"), dispatcher.events)
    }

    @Test
    fun bankAccountCollectionLaunchesRetrieveAndWrite() {
        val launched = ArrayList<Any?>()
        // The launcher records each input it is started with, in order, so the three requests
        // below map to indices 0 to 2.
        val launcher = g.i_2("collect") { _: Any?, input: Any? -> launched.add(input) }
        // Codes 22 and 23 are the retrieve and write requests. With an account id and no surface,
        // `e` is true and `f` is null. With no account id and a surface, a retrieve gets `e`
        // false. A write with no account id still gets `e` true. The surface is copied into `f`.
        MultiRoleHelper(launcher, null, 22).handleRetrieveRequest("pk", "acct", "secret", null)
        MultiRoleHelper(launcher, "surface", 22).handleRetrieveRequest("pk", null, "secret", null)
        MultiRoleHelper(launcher, "surface", 23).handleWriteRequest("pk", null, "secret", null)
        val first = launched[0] as Ba.d_2
        assertEquals(listOf("pk", "acct", "secret", true, null), listOf(first.a, first.b, first.c, first.e, first.f))
        val second = launched[1] as Ba.d_2
        assertEquals(listOf(false, "surface"), listOf(second.e, second.f))
        val write = launched[2] as Ba.c_2
        assertEquals(listOf(true, "surface"), listOf(write.e, write.f))
    }

    @Test
    fun secureStorageKeyIsGeneratedOnceAndUnwraps() {
        // Starts from an empty keystore so the constructor below must create the key pair.
        keystore.AndroidKeyStoreProvider.install()
        keystore.AndroidKeyStoreProvider.clearKeys()
        // Constructing with a context creates a key pair under the package name plus
        // `.FlutterSecureStoragePluginKey`. The second construction must reuse it, so the public
        // key stays the same object.
        val helper = MultiRoleHelper(context)
        val alias = "${context.packageName}.FlutterSecureStoragePluginKey"
        val publicKey = keystore.AndroidKeyStoreProvider.publicKey(alias)
        assertNotNull(publicKey)
        MultiRoleHelper(context)
        assertSame(publicKey, keystore.AndroidKeyStoreProvider.publicKey(alias))

        // A 16-byte AES key with bytes 0 to 15 is wrapped with the RSA public key.
        // `readPrivateKey` must unwrap it to the same bytes using the stored private key.
        val aes = SecretKeySpec(ByteArray(16) { it.toByte() }, "AES")
        val wrap = Cipher.getInstance("RSA/ECB/PKCS1Padding", "SunJCE")
        wrap.init(Cipher.WRAP_MODE, publicKey)
        assertArrayEquals(aes.encoded, helper.readPrivateKey(wrap.wrap(aes)).encoded)

        // With the keys cleared, unwrapping fails and the error names the alias it looked for.
        keystore.AndroidKeyStoreProvider.clearKeys()
        val missing = assertThrows(Exception::class.java) { helper.readPrivateKey(ByteArray(1)) }
        assertEquals("No key found under alias: $alias", missing.message)
    }

    @Test
    fun bitmapFromUrlOrNullWithTheErrorReported() {
        // A 4x4 PNG written to a temp file gives a real URL that loads.
        val file = File.createTempFile("image", ".png")
        FileOutputStream(file).use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val reporter = nb.e_2()
        val helper = MultiRoleHelper(reporter, Dispatchers.IO)
        assertNotNull(runBlocking { helper.loadBitmapFromUrl(file.toURI().toString()) })
        assertTrue(reporter.reported.isEmpty())
        val missing = File(file.parentFile, "missing.png").toURI().toString()
        // A missing file gives null, and exactly one error is reported, naming the URL.
        assertNull(runBlocking { helper.loadBitmapFromUrl(missing) })
        assertEquals("Could not get bitmap from url: $missing.", reporter.reported.single().message)
    }

    // staggered span lookup
    @Test
    fun spanLookupShiftsPositionsAndSpans() {
        // Code 4 is the span lookup. Asking for capacity 3 gives an 11-entry array, so the array
        // is allocated larger than requested.
        val lookup = MultiRoleHelper(4)
        lookup.ensureCapacity(3)
        val positions = lookup.primary as IntArray
        assertEquals(11, positions.size)
        positions[2] = 7
        positions[3] = 8
        val span = t3.d0_2().apply { D = 3 }
        lookup.secondary = arrayListOf(span)
        // Adding 3 items at position 2 shifts the entries from index 2 right by three and fills
        // the gap with -1. The span at position 3 moves to 6.
        lookup.offsetForAddition(2, 3)
        val shifted = lookup.primary as IntArray
        assertEquals(listOf(-1, -1, -1, 7, 8), shifted.slice(2..6))
        assertEquals(6, span.D)
        // Removing the same range shifts everything back: the entries return to indices 2 and 3,
        // and the span returns to 3.
        lookup.offsetForRemoval(2, 3)
        assertEquals(listOf(7, 8), (lookup.primary as IntArray).slice(2..3))
        assertEquals(3, span.D)
        // Reset fills the whole array with -1 and drops the span list.
        lookup.reset()
        assertTrue((lookup.primary as IntArray).all { it == -1 })
        assertNull(lookup.secondary)
    }

    // span caches and group count
    @Test
    fun spanCachesClearAndGroupsAreCounted() {
        // Code 0 keeps a `SparseIntArray` cache in `primary`.
        val caches = MultiRoleHelper(0)
        (caches.primary as SparseIntArray).put(1, 2)
        caches.clearSparseArray()
        assertEquals(0, (caches.primary as SparseIntArray).size())
        // Both results match integer division: 5 divided by 2 gives 2, and 6 divided by 4 gives 1.
        assertEquals(2, MultiRoleHelper.countGroups(5, 2))
        assertEquals(1, MultiRoleHelper.countGroups(6, 4))
    }

    /**
     * The parent spans 0 to 100. Each child's start and end are looked up by that child's index in
     * `views`.
     */
    private class Bounds(val starts: IntArray, val ends: IntArray, val views: List<View>) : t3.f0_2 {
        override fun p() = 0
        override fun d() = 100
        override fun e(view: View) = starts[views.indexOf(view)]
        override fun q(view: View) = ends[views.indexOf(view)]
        override fun n(index: Int) = views[index]
    }

    // view bounds
    @Test
    fun viewBoundsCheckFindsVisibleViews() {
        val views = List(3) { View(context) }
        val check = MultiRoleHelper(Bounds(intArrayOf(-10, 10, 50), intArrayOf(20, 40, 120), views))
        // View 0 spans -10 to 20 and starts before the parent, so it is out of bounds. View 1,
        // from 10 to 40, fits inside.
        assertFalse(check.isViewInBounds(views[0]))
        assertTrue(check.isViewInBounds(views[1]))
        // With these flags, the fully inside view 1 is returned.
        assertSame(views[1], check.findVisibleView(0, 3, 24579, 0))
        // Only partly shown views: the last one that overlaps the parent (start < parent end).
        assertSame(views[2], check.findVisibleView(0, 3, 0, 4 shl 4))
    }

    // item-animation info
    @Test
    fun itemAnimationInfoIsStoredPoppedAndRemoved() {
        // Code 6 stores item-animation info by holder. Info stored with `addToPostLayout` is
        // popped only with flag 8: flag 4 returns null, and once popped a second pop also returns
        // null.
        val store = MultiRoleHelper(6)
        val holder = t3.X_2()
        val info = L.O0_2()
        store.addToPostLayout(holder, info)
        assertNull(store.popLayoutInfo(holder, 4))
        assertSame(info, store.popLayoutInfo(holder, 8))
        assertNull(store.popLayoutInfo(holder, 8))

        store.addToPostLayout(holder, info)
        // Flag 9 is rejected with `IllegalArgumentException`.
        assertThrows(IllegalArgumentException::class.java) { store.popLayoutInfo(holder, 9) }

        // `secondary` holds holders keyed by a long id. `removeEntry` clears the holder there and
        // also from the info store.
        val changed = store.secondary as LongSparseArray<Any?>
        changed.put(5L, holder)
        store.removeEntry(holder)
        assertEquals(0, changed.size())
        assertNull(store.popLayoutInfo(holder, 8))
    }

    // crypto primitive registry
    @Test
    fun primitiveRegistryRejectsUnequalDuplicates() {
        // Code 7 is a primitive registry. Registering the same constructor instance twice is
        // accepted. A different constructor for the same name throws, as does a second wrapper for
        // the same primitive class or a null wrapper.
        val registry = MultiRoleHelper(7)
        val constructor = t6.k_2("AesKey")
        registry.registerPrimitiveConstructor(constructor)
        registry.registerPrimitiveConstructor(constructor)
        assertThrows(GeneralSecurityException::class.java) { registry.registerPrimitiveConstructor(t6.k_2("AesKey")) }
        val wrapper = m6.m_2 { String::class.java }
        registry.registerPrimitiveWrapper(wrapper)
        assertThrows(GeneralSecurityException::class.java) { registry.registerPrimitiveWrapper(m6.m_2 { String::class.java }) }
        assertThrows(NullPointerException::class.java) { registry.registerPrimitiveWrapper(null) }
        // A registry rebuilt from the two maps keeps the registrations, so re-adding the same
        // constructor still passes.
        val copy = MultiRoleHelper(t6.m_2(registry.primary as Map<Any, Any>, registry.secondary as Map<Any, Any>))
        copy.registerPrimitiveConstructor(constructor)
    }

    // card shadow padding
    @Test
    fun cardShadowPaddingAddsContentPadding() {
        // The card's content padding is 1, 2, 3, 4.
        val card = u.a_2(context)
        card.F.set(1, 2, 3, 4)
        // The shadow padding is stored as given and added to the content padding for the view
        // padding: 10+1, 20+2, 30+3, 40+4.
        MultiRoleHelper(card).setShadowPadding(10, 20, 30, 40)
        assertEquals(Rect(10, 20, 30, 40), card.G)
        assertEquals(listOf(11, 22, 33, 44), listOf(card.paddingLeft, card.paddingTop, card.paddingRight, card.paddingBottom))
    }

    /**
     * Builds a Compose node with a depth and attachment flag for the ordering and attachment
     * checks.
     */
    private fun node(depth: Int, attached: Boolean = true) =
        androidx.compose.ui.node.a_2().also { it.depth = depth; it.attached = attached }

    // depth-sorted node sets
    @Test
    fun depthSortedSetsKeepExactAndOtherNodesApart() {
        // Code 16 holds two nested sets: one for exact nodes in `primary` and one for others in
        // `secondary`, each backed by a `TreeSet`. A node already in the exact set is not added to
        // the other set as well.
        val sets = MultiRoleHelper(16)
        val deep = node(3)
        val shallow = node(1)
        sets.addNodeToSet(deep, true)
        sets.addNodeToSet(deep, false)
        sets.addNodeToSet(shallow, false)
        val exact = sets.primary as MultiRoleHelper
        val other = sets.secondary as MultiRoleHelper
        assertEquals(listOf(deep), (exact.secondary as java.util.TreeSet<*>).toList())
        assertEquals(listOf(shallow), (other.secondary as java.util.TreeSet<*>).toList())
        // Pending stays true while either set is non-empty.
        assertTrue(sets.hasPendingItems())
        assertTrue(exact.remove(deep))
        assertTrue(other.remove(shallow))
        assertFalse(sets.hasPendingItems())
        // Adding a detached node throws `IllegalStateException`.
        assertThrows(IllegalStateException::class.java) { exact.add(node(0, attached = false)) }
    }

    // measure policy holder
    @Test
    fun measurePolicyIsReadFromItsState() {
        val holder = MultiRoleHelper(androidx.compose.ui.node.a_2())
        // Without a measure policy in the node's state, the intrinsic-size query fails with this
        // message.
        val error = assertThrows(IllegalStateException::class.java) { holder.getMeasurePolicy() }
        assertEquals("Intrinsic size is queried but there is no measure policy in place.", error.message)
        val policy = object : v0.H_2 {}
        (holder.secondary as runtime.MutableState).value = policy
        assertSame(policy, holder.getMeasurePolicy())
    }

    // positioned dispatch
    @Test
    fun positionedNodesAreToldTheirCoordinates() {
        val received = ArrayList<Any?>()
        // A node that records each set of coordinates it is told, so the test can count the calls.
        val positioned = object : c0.k_2(), x0.p_2 {
            override fun C(coordinates: Any?) {
                received.add(coordinates)
            }
        }
        positioned.F_3 = 0x100
        positioned.G = 0x100
        positioned.coordinator = "coordinates"
        // Both nodes are marked with `h0`, and only the root's node implements the positioned
        // callback.
        val root = node(0).also { it.placed = true; it.Z.f = positioned; it.h0 = true }
        val child = node(1).also { it.Z.f = c0.k_2(); it.h0 = true }
        root.t().b(child)
        // Propagation tells the positioned node its coordinator exactly once and clears the `h0`
        // mark on both the root and the child.
        MultiRoleHelper.propagateNodeUpdates(root)
        assertEquals(listOf("coordinates"), received)
        assertFalse(root.h0 || child.h0)
    }

    // track output lookup
    @Test
    fun trackOutputIsFoundByTypeOrDiscarded() {
        val audio = t2.Y_2()
        val video = t2.Y_2()
        // The type array maps type 1 to the first output and type 2 to the second. An unknown type
        // such as 5 gets a separate `B2.p_2` output instead.
        val outputs = MultiRoleHelper(arrayOf(audio, video), 3, intArrayOf(1, 2))
        assertSame(video, outputs.getTrackOutput(2))
        assertTrue(outputs.getTrackOutput(5) is B2.p_2)
    }
}
