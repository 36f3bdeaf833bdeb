/*
 * Bundles many unrelated roles into one class: the integer kind, fixed by the constructor, picks a
 * role, and the two untyped slots primary and secondary hold whatever that role needs. Most
 * methods cast those slots to the types their role expects, so a method called on an instance
 * built for another role fails with a ClassCastException. Roles include an RSA key pair in the
 * Android keystore used to unwrap AES keys, class-keyed registries, a growable int array of span
 * indexes, a holder-to-record map with bit flags, comparator-ordered node sets, channel message
 * dispatch, and bitmap loading on a dispatcher. Some roles nest other instances in the slots: kind
 * 16 holds two kind-15 sets, and p wraps itself in a kind-0 reply helper that i later reads back.
 */
package securestorage.plugin

import B2.L_2

import Hb.E1_2
import Hb.F1_2
import Hb.G1_2
import Hb.J1_2
import Hb.x1_2

import L.O0_2

import L0.E_2

import Q.S_2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import android.util.SparseIntArray
import android.view.View

import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.Key
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.PrivateKey
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.security.spec.AlgorithmParameterSpec
import java.util.Arrays
import java.util.Calendar
import java.util.Locale

import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException
import javax.security.auth.x500.X500Principal

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

import qb.a0_2

import r5.r1_2

import securestorage.plugin.c_2
import securestorage.plugin.d_2
import securestorage.plugin.e_2
import securestorage.plugin.o_2
import securestorage.plugin.q_2
import securestorage.plugin.s_2

import t2.Y_2

import t3.X_2
import t3.d0_2
import t3.f0_2
import t3.g0_2

import v0.H_2

import java.util.TreeSet

import app.ui.elements.C_2

@Suppress("UNCHECKED_CAST")
open class MultiRoleHelper : d_2, e_2, x1_2 {
    /**
     * Fixed at construction. handleRetrieveRequest, handleWriteRequest, p and toString branch on
     * it; elsewhere it only records which constructor built the instance.
     */
    @JvmField
    val kind: Int

    /**
     * Contents depend on kind: a key alias string for kind 13, a HashMap of constructors for kind
     * 7, an ArrayMap of holder records for kind 6, or a span index array that stays null until
     * ensureCapacity creates it.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot, also typed by kind: a Context for kind 13, a TreeSet for kind 15, a
     * bounds-check object for kind 5, or a list of span items whose D positions the offset methods
     * shift.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * The argument order differs from the next overload: the first argument goes into secondary
     * and the last into primary. p uses this form, so its reply helper has the outer instance in
     * secondary and the reply in primary.
     */
    constructor(secondaryValue: Any?, kind: Int, primaryValue: Any?) {
        this.kind = kind
        secondary = secondaryValue
        primary = primaryValue
    }

    constructor(primaryValue: Any?, secondaryValue: Serializable?, kind: Int) {
        this.kind = kind
        primary = primaryValue
        secondary = secondaryValue
    }

    /**
     * Kind 14 wraps the channel with rc.b_2 and hands this instance to r1_2. Every other kind
     * stores a Handler on the main looper and keeps the channel itself in secondary.
     */
    constructor(channel: s_2, kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> {
                primary = rc.b_2(channel)
                secondary = r1_2(19, this)
            }

            else -> {
                primary = Handler(Looper.getMainLooper())
                secondary = channel
            }
        }
    }

    /**
     * Kind 20. The value held in secondary is built by the lazy delegate only on its first access,
     * not here.
     */
    constructor(context: Context, workContext: CoroutineContext) {
        kind = 20
        primary = workContext
        secondary = lazy(Da.a_2(context, 5))
    }

    /**
     * Kind 11. It also assigns a callback that captures this instance to listener.E, so the
     * listener keeps a reference back to this object.
     */
    constructor(source: uc.a_2, listener: r1_2) {
        kind = 11
        primary = source
        secondary = listener
        listener.E = qb.C_2(25, this)
    }

    /**
     * Kind 17. getMeasurePolicy later reads the value of the object created here and throws while
     * that value is still null.
     */
    constructor(node: androidx.compose.ui.node.a_2) {
        kind = 17
        primary = node
        secondary = Q.d_2.J(null, S_2.I)
    }

    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        UnrecoverableKeyException::class,
        CertificateException::class
    )
    /**
     * Kind 13. A key pair is generated only when nothing is stored under the alias yet, so
     * building this object again later reuses the existing key instead of replacing it.
     */
    constructor(context: Context) {
        kind = 13
        secondary = context
        // getStorageKeyName reads the Context from secondary, so the assignment on the line above
        // must come first.
        val keyAlias = getStorageKeyName()
        primary = keyAlias
        val ks = KeyStore.getInstance("AndroidKeyStore")
        // An AndroidKeyStore instance must be loaded before any lookup; it takes a null stream and
        // has no password.
        ks.load(null)
        if (ks.getKey(keyAlias, null) == null) {
            // The current default is saved so that finally can restore it even when key generation
            // throws.
            val appLocale: Locale = Locale.getDefault()

            try {
                setAppLocale(Locale.ENGLISH)

                val from = Calendar.getInstance()
                val to = Calendar.getInstance()
                // The certificate is valid from now until 25 years later; for example, a key
                // created in year N has a not-after date in year N+25.
                to.add(Calendar.YEAR, 25)
                val keyPairGenerator =
                    KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
                keyPairGenerator.initialize(createKeySpec(from, to))
                // The returned pair is discarded because the keystore keeps it under the alias.
                // readPrivateKey later finds it by that same alias.
                keyPairGenerator.generateKeyPair()

            } finally {
                setAppLocale(appLocale)
            }
        }
    }

    /**
     * Kind 7 copies the registry's two maps into new HashMaps. Later registrations on this
     * instance therefore do not change the registry's maps, although the entries themselves are
     * shared.
     */
    constructor(registry: t6.m_2) {
        kind = 7
        primary = HashMap<Any?, Any?>(registry.a)
        secondary = HashMap<Any?, Any?>(registry.b)
    }

    constructor(errorReporter: nb.e_2, workContext: CoroutineDispatcher) {
        kind = 8
        primary = errorReporter
        secondary = workContext
    }

    /**
     * Kind 5. The object in secondary is reused by isViewInBounds and findVisibleView, which
     * overwrite its fields before every check.
     */
    constructor(callback: f0_2) {
        kind = 5
        primary = callback
        val flags = W1.i_2(0)
        flags.a = 0
        secondary = flags
    }

    /**
     * Kind 9 leaves primary null. Only secondary is read, by setShadowPadding.
     */
    constructor(delegate: u.a_2) {
        kind = 9
        secondary = delegate
    }

    /**
     * Kind 4 leaves both slots null. Any kind not listed here, including the default reply helper
     * kind 0, gets two empty SparseIntArrays.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {}

            6 -> {
                // Kind 6 holds the holder-to-record map and the array of changed holders.
                // popLayoutInfo, addToPostLayout, clearPendingFlag and removeEntry read and write
                // them.
                primary = android.util.ArrayMap<Any?, Any?>(0)
                secondary = android.util.LongSparseArray<Any?>()
            }

            7 -> {
                primary = HashMap<Any?, Any?>()
                secondary = HashMap<Any?, Any?>()
            }

            15 -> {
                // Kind 15. The TreeSet orders nodes by this comparator, and add, remove and
                // toString all work on it.
                primary = lazy(LazyThreadSafetyMode.NONE, x0.i_2.G)
                val comparator = x0.X_2(1)
                secondary = TreeSet<Any?>(comparator)
            }

            16 -> {
                // Kind 16 pairs two kind-15 sets. addNodeToSet fills them and hasPendingItems
                // checks them.
                primary = MultiRoleHelper(15)
                secondary = MultiRoleHelper(15)
            }

            19 -> {
                primary = S.d_2(arrayOfNulls<androidx.compose.ui.node.a_2>(16))
            }

            21 -> {
                primary = S.d_2(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }

            24 -> {
                // Kind 24. g() exposes the nullable flow in primary and b() exposes the boolean
                // flow in secondary.
                primary = MutableStateFlow<Any?>(null)
                secondary = MutableStateFlow(false)
            }

            else -> {
                primary = SparseIntArray()
                secondary = SparseIntArray()
            }
        }
    }

    companion object {
        @JvmField
        var sharedInstance: ge.d_2? = null

        @JvmStatic
        fun propagateNodeUpdates(node: androidx.compose.ui.node.a_2) {
            val layoutDelegate = node.a0
            if (layoutDelegate.c == 5 && !layoutDelegate.e && !layoutDelegate.d && !node.i0 && node.D()) {
                val head = node.Z.f as c0.k_2
                // G is tested as a summary of the rest of the chain: when it lacks bit 0x100, no
                // node further along can match. The walk is skipped here and cut short at the
                // check further down.
                if ((head.G and 0x100) != 0) {
                    // Visit every modifier node carrying the 0x100 kind bit, unwrapping delegating nodes.
                    var current: c0.k_2? = head
                    while (current != null) {
                        if ((current.F_3 and 0x100) != 0) {
                            var next: c0.k_2? = current
                            var stack: S.d_2? = null
                            while (next != null) {
                                // Nodes of type x0.p_2 receive the C call directly. Other matching
                                // nodes of type x0.n_2 have their child list, starting at R,
                                // scanned instead.
                                if (next is x0.p_2) {
                                    next.C(x0.f_2.z(next, 256))
                                } else if ((next.F_3 and 0x100) != 0 && next is x0.n_2) {
                                    var child = next.R
                                    var count = 0
                                    while (child != null) {
                                        if ((child.F_3 and 0x100) != 0) {
                                            // With one matching child, the loop moves straight
                                            // into it without a stack. At the second match, the
                                            // pending node and every later match are pushed. For
                                            // children A (match), B (no match) and C (match), next
                                            // becomes A, and then both A and C are pushed when C
                                            // is reached.
                                            count++
                                            if (count == 1) {
                                                next = child
                                            } else {
                                                if (stack == null) {
                                                    stack = S.d_2(arrayOfNulls<c0.k_2>(16))
                                                }
                                                if (next != null) {
                                                    stack.b(next)
                                                    next = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.I_3
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending node from the stack; the inner loop ends
                                // when this yields null.
                                next = x0.f_2.f(stack)
                            }
                        }
                        if ((current.G and 0x100) == 0) {
                            break
                        }
                        current = current.I_3
                    }
                }
            }
            // Cleared whether or not the chain was visited, and before the children are processed.
            node.h0 = false

            val children = node.t()
            val size = children.F
            // The size check guards the do-while so that an empty child list never reads
            // content[0].
            if (size > 0) {
                val content = children.D
                var index = 0

                do {
                    propagateNodeUpdates(content[index] as androidx.compose.ui.node.a_2)
                    index++
                } while (index < size)
            }
        }

        @JvmStatic
        fun countGroups(length: Int, groupSize: Int): Int {
            var count = 0
            var lines = 0

            for (i in 0 until length) {
                count++
                when {
                    count == groupSize -> {
                        lines++
                        count = 0
                    }

                    count > groupSize -> {
                        lines++
                        count = 1
                    }
                }
            }

            if (count + 1 > groupSize) {
                lines++
            }

            return lines
        }
    }

    /**
     * True when either nested kind-15 set of this kind-16 instance still holds a node; the sets
     * are reached through primary and secondary.
     */
    fun hasPendingItems(): Boolean {
        return !(((secondary as MultiRoleHelper).secondary as TreeSet<Any?>).isEmpty() &&
            ((primary as MultiRoleHelper).secondary as TreeSet<Any?>).isEmpty())
    }

    /**
     * Copies the parent and child edges from the callback into the shared bounds object and
     * evaluates it with a fixed flag mask. All five fields are overwritten, so nothing from an
     * earlier findVisibleView call carries over.
     */
    fun isViewInBounds(view: View): Boolean {
        val callback = primary as f0_2
        val parentStart = callback.p()
        val parentEnd = callback.d()
        val childStart = callback.e(view)
        val childEnd = callback.q(view)

        val boundFlags = secondary as W1.i_2
        boundFlags.b = parentStart
        boundFlags.c = parentEnd
        boundFlags.d = childStart
        boundFlags.e = childEnd
        boundFlags.a = 24579

        return boundFlags.a()
    }

    /**
     * Reads the alias from primary, so it only works on a kind-13 instance. The block mode and
     * padding set here must match the transformation in createCipher, otherwise readPrivateKey
     * cannot use the key.
     */
    fun createKeySpec(start: Calendar, end: Calendar): KeyGenParameterSpec {
        val alias = primary as String
        return KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setCertificateSubject(X500Principal("CN=$alias"))
            .setDigests(KeyProperties.DIGEST_SHA256)
            .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
            .setCertificateSerialNumber(BigInteger.valueOf(1))
            .setCertificateNotBefore(start.time)
            .setCertificateNotAfter(end.time)
            .build()
    }

    fun getMeasurePolicy(): H_2 {
        return (secondary as Q.f0_2).value as H_2?
            ?: throw IllegalStateException("Intrinsic size is queried but there is no measure policy in place.")
    }

    /**
     * Opens a gap of itemCount slots at positionStart. Example: with size 10, start 2 and count 3,
     * the values at 2..6 move to 5..9, the old values at 7..9 are dropped, and 2..4 become -1.
     * Span items at position 2 or later move up by 3. It does nothing when the array is null or
     * the start lies past its end.
     */
    fun offsetForAddition(positionStart: Int, itemCount: Int) {
        val spanIndexes = primary as IntArray?
        if (spanIndexes != null && positionStart < spanIndexes.size) {
            val end = positionStart + itemCount
            ensureCapacity(end)

            // Read again because ensureCapacity may have replaced the array.
            val array = primary as IntArray
            System.arraycopy(array, positionStart, array, end, array.size - positionStart - itemCount)
            Arrays.fill(primary as IntArray, positionStart, end, -1)

            val spans = secondary as ArrayList<*>?
            if (spans != null) {
                var index = spans.size - 1

                while (index >= 0) {
                    val item = (secondary as ArrayList<*>)[index] as d0_2
                    val position = item.D
                    if (position >= positionStart) {
                        item.D = position + itemCount
                    }
                    index--
                }
            }
        }
    }

    /**
     * Closes a gap. Example: with size 10, start 2 and count 3, the values at 5..9 move to 2..6
     * and 7..9 become -1. Span items at positions 2..4 are removed, and those at 5 or later move
     * down by 3.
     */
    fun offsetForRemoval(positionStart: Int, itemCount: Int) {
        val spanIndexes = primary as IntArray?
        if (spanIndexes != null && positionStart < spanIndexes.size) {
            val end = positionStart + itemCount
            ensureCapacity(end)

            val array = primary as IntArray
            System.arraycopy(array, end, array, positionStart, array.size - positionStart - itemCount)
            val array2 = primary as IntArray
            Arrays.fill(array2, array2.size - itemCount, array2.size, -1)

            val spans = secondary as ArrayList<*>?
            if (spans != null) {
                // Iterating from the end means removeAt only shifts items that have already been
                // visited, so no item is skipped.
                var index = spans.size - 1

                while (index >= 0) {
                    val item = (secondary as ArrayList<*>)[index] as d0_2
                    val position = item.D
                    if (position >= positionStart) {
                        if (position < end) {
                            (secondary as ArrayList<*>).removeAt(index)
                        } else {
                            item.D = position - itemCount
                        }
                    }
                    index--
                }
            }
        }
    }

    /**
     * Returns and clears one stage of a holder's record: flag 4 gives b and flag 8 gives c. It
     * returns null when the holder is absent or the bit is not set. Example: with a=12, flag 4
     * leaves a=8 and returns b; a later call with flag 8 leaves 0 and returns c.
     */
    fun popLayoutInfo(holder: X_2, flag: Int): O0_2? {
        val holderMap = primary as android.util.ArrayMap<Any?, Any?>

        val indexOfKey = holderMap.indexOfKey(holder)
        if (indexOfKey < 0) return null

        val record = holderMap.valueAt(indexOfKey) as g0_2?
        if (record == null || (record.a and flag) == 0) return null

        val remaining = record.a and flag.inv()
        record.a = remaining

        val info = when (flag) {
            4 -> record.b
            8 -> record.c
            else -> throw IllegalArgumentException("Must provide flag PRE or POST")
        }

        // Once neither bit 4 nor bit 8 remains, the record is taken out of the map, cleared, and
        // passed to g0_2.d.c. Bit 1 alone does not keep it in the map.
        if ((remaining and 12) == 0) {
            holderMap.removeAt(indexOfKey)
            record.a = 0
            record.b = null
            record.c = null
            g0_2.d.c(record)
        }
        return info
    }

    /**
     * Kind 22 casts primary to g.d_2 and passes whether secondary is null. Every other kind casts
     * primary to g.i_2 and passes true. Both pass secondary as a nullable string.
     */
    fun handleRetrieveRequest(publishableKey: String, accountId: String?, clientSecret: String, configuration: ya.d_2?) {
        when (kind) {
            22 -> {
                val args = Ba.d_2(publishableKey, accountId, clientSecret, configuration, secondary == null, secondary as String?)
                (primary as g.d_2).a(args, null)
            }

            else -> {
                val args = Ba.d_2(publishableKey, accountId, clientSecret, configuration, true, secondary as String?)
                (primary as g.i_2).a(args, null)
            }
        }
    }

    /**
     * Has the same branching as handleRetrieveRequest, but builds its arguments with Ba.c_2
     * instead of Ba.d_2.
     */
    fun handleWriteRequest(publishableKey: String, accountId: String?, clientSecret: String, configuration: ya.d_2?) {
        when (kind) {
            22 -> {
                val args = Ba.c_2(publishableKey, accountId, clientSecret, configuration, secondary == null, secondary as String?)
                (primary as g.d_2).a(args, null)
            }

            else -> {
                val args = Ba.c_2(publishableKey, accountId, clientSecret, configuration, true, secondary as String?)
                (primary as g.i_2).a(args, null)
            }
        }
    }

    @Throws(GeneralSecurityException::class)
    fun registerPrimitiveConstructor(constructor: t6.k_2) {
        val key = t6.l(constructor.a, u6.g_2::class.java)

        val primitiveConstructors = primary as HashMap<Any?, Any?>

        if (primitiveConstructors.containsKey(key)) {
            // check if objects are equal, if not throw exception
            val existing = primitiveConstructors[key] as t6.k_2
            if (!existing.equals(constructor) || !constructor.equals(existing)) {
                throw GeneralSecurityException(
                    "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: $key"
                )
            }
        } else {
            primitiveConstructors[key] = constructor
        }
    }

    @Throws(GeneralSecurityException::class)
    fun registerPrimitiveWrapper(wrapper: m6.m_2?) {
        // A null wrapper is rejected before the map is touched, so no partial entry is left
        // behind.
        wrapper ?: throw NullPointerException("wrapper must be non-null")

        val primitiveClass = wrapper.c()
        val primitiveWrappers = secondary as HashMap<Any?, Any?>

        // Keyed by the class that wrapper.c() returns. Repeat registrations follow the same
        // both-ways equality rule as registerPrimitiveConstructor.
        if (primitiveWrappers.containsKey(primitiveClass)) {

            val existing = primitiveWrappers[primitiveClass] as m6.m_2

            // check if objects are equal, if not throw exception
            if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                throw GeneralSecurityException(
                    "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type$primitiveClass"
                )
            }
        } else {
            primitiveWrappers[primitiveClass] = wrapper
        }
    }

    /**
     * Throws for an unattached node. Otherwise it returns whether the set held the node, where
     * TreeSet membership follows the comparator rather than equals.
     */
    fun remove(node: androidx.compose.ui.node.a_2): Boolean {
        if (!node.C()) {
            throw IllegalStateException("DepthSortedSet.remove called on an unattached node")
        }
        return (secondary as TreeSet<Any?>).remove(node)
    }

    /**
     * Clears only bit 1 and keeps the record in the map, even when its flags become 0.
     */
    fun clearPendingFlag(holder: X_2) {
        val record = (primary as android.util.ArrayMap<Any?, Any?>).get(holder) as g0_2? ?: return
        record.a = record.a and 1.inv()
    }

    /**
     * Besides dropping the holder from the changed array, it removes the holder's record outright,
     * clears it, and passes it to g0_2.d.c whatever its flags are.
     */
    fun removeEntry(holder: X_2) {
        val changedHolders = secondary as android.util.LongSparseArray<Any?>
        var index = changedHolders.size() - 1
        while (index >= 0) {
            // Compares by identity and stops at the last matching slot, which is removed.
            if (holder === changedHolders.valueAt(index)) {
                changedHolders.removeAt(index)
                break
            }
            index--
        }
        val record = (primary as android.util.ArrayMap<Any?, Any?>).remove(holder) as g0_2?
        if (record != null) {
            record.a = 0
            record.b = null
            record.c = null
            g0_2.d.c(record)
        }
    }

    /**
     * Locale.setDefault changes the default for the whole process, not only this object. secondary
     * must hold a Context, which the kind-13 constructor supplies.
     */
    fun setAppLocale(locale: Locale) {
        Locale.setDefault(locale)

        val context = secondary as Context
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        context.createConfigurationContext(configuration)
    }

    /**
     * Stores the requested padding in G and then passes the sum with F to u.a_2.a for each side.
     * For example, left 4 with F.left 2 gives 6.
     */
    fun setShadowPadding(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
    ) {
        val delegate = secondary as u.a_2
        delegate.G.set(left, top, right, bottom)
        val padding = delegate.F
        u.a_2.a(
            delegate,
            left + padding.left,
            top + padding.top,
            right + padding.right,
            bottom + padding.bottom
        )
    }

    /**
     * primary and secondary are parallel arrays, and the first matching track type selects the
     * entry at the same index. An unmatched type is logged and gets a B2.p_2() object instead of
     * null.
     */
    fun getTrackOutput(trackType: Int): L_2 {
        val trackTypes = primary as IntArray
        for (index in trackTypes.indices) {
            if (trackType == trackTypes[index]) {
                return (secondary as Array<Y_2>)[index]
            }
        }
        Z1.a_2.n("BaseMediaChunkOutput", "Unmatched track of type: $trackType")
        return B2.p_2()
    }

    @Throws(Exception::class)
    fun readPrivateKey(bytes: ByteArray): Key {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        val alias = primary as String
        val privateKey = keyStore.getKey(alias, null)
            ?: throw Exception("No key found under alias: $alias")

        if (privateKey !is PrivateKey) {
            throw Exception("Not an instance of a PrivateKey")
        }

        val cipher = createCipher()
        cipher.init(Cipher.UNWRAP_MODE, privateKey, parameterSpec())
        return cipher.unwrap(bytes, "AES", Cipher.SECRET_KEY)
    }

    override fun a(): Int? = 2131886420

    /**
     * On a kind-24 instance this is the boolean flow.
     */
    override fun b(): StateFlow<Any?> = secondary as StateFlow<Any?>

    override fun c(): E_2 = C_2.a

    override fun d(): String = "10-80-00"

    override fun e(s: String?): String? = s

    override fun f(): Int = 0

    override fun g(): StateFlow<Any?> = primary as StateFlow<Any?>

    override fun getLayoutDirection(): R0.l? = null

    override fun h(displayName: String): String = displayName

    /**
     * On the kind-0 helper built in p, secondary is the outer kind-1 instance and primary is the
     * reply. The codec is therefore the one that decoded the incoming message, and the encoded
     * bytes go back through that reply.
     */
    override fun i(reply: Any?) {
        val codec = ((secondary as MultiRoleHelper).secondary as r7.k_2).F as o_2
        val buffer: ByteBuffer = codec.a(reply)
        (primary as kc.f_2).a(buffer)
    }

    /**
     * Throws for an unattached node. A node the comparator already treats as present is not added
     * twice.
     */
    fun add(node: androidx.compose.ui.node.a_2) {
        if (!node.C()) {
            throw IllegalStateException("DepthSortedSet.add called on an unattached node")
        }
        (secondary as TreeSet<Any?>).add(node)
    }

    /**
     * An exact node goes into the first set even when the second already holds it. A non-exact
     * node goes into the second set only when the first set lacks it.
     */
    fun addNodeToSet(node: androidx.compose.ui.node.a_2, isExact: Boolean) {
        val first = primary as MultiRoleHelper
        if (isExact) first.add(node)
        else {

            val nodeSet = first.secondary as TreeSet<Any?>
            if (!nodeSet.contains(node)) (secondary as MultiRoleHelper).add(node)
        }
    }

    /**
     * Creates a record through g0_2.a() when the holder has none. It then sets c and bit 8, which
     * popLayoutInfo with flag 8 later returns and clears.
     */
    fun addToPostLayout(holder: X_2, info: O0_2?) {
        val holderMap = primary as android.util.ArrayMap<Any?, Any?>
        var record = holderMap.get(holder) as g0_2?
        if (record == null) {
            record = g0_2.a()
            holderMap.put(holder, record)
        }
        record!!.c = info
        record.a = record.a or 8
    }

    override fun m(): Int = 8

    /**
     * Keeps the array size and marks every slot -1. Nulling secondary drops the span list, so the
     * offset methods then skip span updates.
     */
    fun reset() {
        val array = primary as IntArray?
        if (array != null) {
            Arrays.fill(array, -1)
        }
        secondary = null
    }

    override fun o(userTyped: String): String {
        val builder = StringBuilder()
        for (ch in userTyped) {
            // Drops every non-digit character before take is applied, so "12-34 56" becomes
            // "123456".
            if (Character.isDigit(ch)) {
                builder.append(ch)
            }
        }

        // Keeps at most the first six digits, so "1234567" becomes "123456"; shorter results are
        // returned whole.
        return builder.toString().take(6)
    }

    @Throws(Exception::class)
    override fun p(buffer: ByteBuffer?, reply: kc.f_2) {
        when (kind) {
            1 -> {
                val messageChannel = secondary as r7.k_2

                // The reply helper is built with the kind-0 constructor, so its i method can find
                // this instance's codec through secondary.
                try {
                    (primary as c_2).f(
                        (messageChannel.F as o_2).b(buffer),
                        MultiRoleHelper(this, 0, reply)
                    )
                } catch (e: RuntimeException) {
                    Log.e(
                        "BasicMessageChannel#" + (messageChannel.E as String?), "Failed to handle message", e
                    )
                    // Still answers the message, with null, after the handler fails.
                    reply.a(null)
                }
            }

            else -> {
                val methodChannel = secondary as s_2
                val methodCall = methodChannel.c.e(buffer)

                try {
                    (primary as q_2).onMethodCall(methodCall, rc.i_2(this, 1, reply))
                } catch (e: RuntimeException) {
                    Log.e(
                        "MethodChannel#" + methodChannel.b, "Failed to handle method call", e
                    )
                    // The error reply is encoded by the channel's codec from the exception message
                    // and its stack trace.
                    reply.a(methodChannel.c.b(e.message, Log.getStackTraceString(e)))
                }
            }
        }
    }

    /**
     * The alias is the package name plus a fixed suffix. Every instance in the same app gets the
     * same alias, which lets the constructor find a key that already exists.
     */
    fun getStorageKeyName(): String {
        val packageName = (secondary as Context).packageName
        return "$packageName.FlutterSecureStoragePluginKey"
    }

    override fun s(input: String): E1_2 {
        // A blank input such as "   " gives F1_2.c even though it is shorter than six characters.
        // "abc" gives G1_2, and six or more characters give J1_2.a.
        return when {
            input.isBlank() -> F1_2.c

            // This length check applies only after isBlank has rejected the input.
            input.length < 6 -> G1_2(2131886421)

            else -> J1_2.a
        }
    }

    /**
     * A null array starts with size max(position, 10) + 1, so position 3 gives 11 and position 20
     * gives 21. An existing array doubles until it exceeds position: size 11 at position 30 grows
     * to 22 and then 44. New slots are set to -1.
     */
    fun ensureCapacity(position: Int) {
        val spanIndexes = primary as IntArray?
        if (spanIndexes == null) {
            val newSize = maxOf(position, 10) + 1
            primary = IntArray(newSize)
            Arrays.fill(primary as IntArray, -1)
        } else if (position >= spanIndexes.size) {
            var newSize = spanIndexes.size
            while (newSize <= position) {
                newSize *= 2
            }

            val newArray = IntArray(newSize)
            System.arraycopy(spanIndexes, 0, newArray, 0, spanIndexes.size)
            primary = newArray
            Arrays.fill(newArray, spanIndexes.size, newArray.size, -1)
        }
    }

    /**
     * Only kind 15 prints its node set; every other kind uses the default form.
     */
    override fun toString(): String {
        return when (kind) {
            15 -> (secondary as TreeSet<Any?>).toString()

            else -> super.toString()
        }
    }

    /**
     * Scans from fromIndex toward toIndex, excluding toIndex. The first view that passes the
     * preferred flags is returned at once; otherwise the last view that passed the acceptable
     * flags is returned. A zero mask skips its test. For example, from 4 to -1 visits 4, 3, 2, 1
     * and 0.
     */
    fun findVisibleView(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val callback = primary as f0_2
        val parentStart = callback.p()
        val parentEnd = callback.d()
        val step = if (toIndex > fromIndex) 1 else -1
        var acceptableView: View? = null

        var index = fromIndex
        while (index != toIndex) {
            val view = callback.n(index)
            val childStart = callback.e(view)
            val childEnd = callback.q(view)

            val boundFlags = secondary as W1.i_2
            boundFlags.b = parentStart
            boundFlags.c = parentEnd
            boundFlags.d = childStart
            boundFlags.e = childEnd
            if (preferredFlags != 0) {
                boundFlags.a = preferredFlags
                if (boundFlags.a()) {
                    return view
                }
            }

            if (acceptableFlags != 0) {
                boundFlags.a = acceptableFlags
                if (boundFlags.a()) {
                    acceptableView = view
                }
            }
            index += step
        }

        return acceptableView
    }

    /**
     * Opens the stream on the dispatcher in secondary and decodes it, closing the stream through
     * use. A null stream yields null. Any failure is reported through primary, wrapped with the
     * URL, and the result is then null.
     */
    suspend fun loadBitmapFromUrl(url: String): Bitmap? {
        val result = runCatching {
            val workContext = secondary as CoroutineDispatcher
            val openStream = B1.n_2(url, primary as nb.e_2, workContext)
            val stream = withContext(workContext, a0_2(openStream, null) as suspend CoroutineScope.() -> Any?) as InputStream?
            stream?.use { BitmapFactory.decodeStream(it) }
        }

        val error = result.exceptionOrNull()
        if (error != null) {
            (primary as nb.d_2).c(RuntimeException("Could not get bitmap from url: $url.", error))
        }
        return result.getOrNull()
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchProviderException::class, NoSuchPaddingException::class)
    fun createCipher(): Cipher {
        return Cipher.getInstance(
            "RSA/ECB/PKCS1Padding", "AndroidKeyStoreBCWorkaround"
        )
    }

    /**
     * Returns null in every case, so the cipher in readPrivateKey is initialised without extra
     * parameters.
     */
    fun parameterSpec(): AlgorithmParameterSpec? {
        return null
    }

    /**
     * Clears only primary; the array in secondary keeps its entries.
     */
    fun clearSparseArray() {
        (primary as SparseIntArray).clear()
    }
}
