/*
 * Lets one class play many unrelated callback roles, chosen by an integer kind and a target object
 * that each constructor stores. Each interface method casts target to the type its role expects,
 * so an instance answers only the calls meant for the way it was built. Only build and
 * onMethodCall branch on kind. The other methods rely on target's runtime type. The roles are an
 * EBML/Matroska element parser over an MkvExtractor, payment-result handlers that resolve a
 * promise and then remove the host, form element assembly from specs and FormArguments, a vibrator
 * and connectivity method-call handler, loader, fetcher and encoder factories, a no-arg reflective
 * constructor, and a coordinator insets listener. The three parser methods share state kept on the
 * extractor. onElementStart resets per-element fields, parseElementValue stores integer values,
 * and parseBlockData reads binary payloads, with blockState recording how far the current block
 * has been parsed.
 */
package app.alloc

import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetManager
import android.media.AudioAttributes
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentHost
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

import apimodel.ApiModel

import arguments.FormArguments

import app.form.ActivityEventSink
import app.form.BankAccountViewModel
import app.form.CheckboxElement
import app.form.CountryConfig
import app.form.CountryElement
import app.form.ElementIdentifierFactory
import app.form.OTPElement
import app.form.SectionFactory
import app.form.SelectFieldState
import app.form.TextFieldController
import app.form.TextFieldElement

import app.ui.elements.AddressSpec
import app.ui.elements.AuthorizationTextSpec
import app.ui.elements.BankLabelSpec
import app.ui.elements.CardDetailsSpec
import app.ui.elements.CheckboxSpec
import app.ui.elements.CodeInputConfig
import app.ui.elements.CodeInputElement
import app.ui.elements.CodeInputSpec
import app.ui.elements.CountrySpec
import app.ui.elements.DividerElement
import app.ui.elements.DividerSpec
import app.ui.elements.DropdownElement
import app.ui.elements.DropdownItems
import app.ui.elements.DropdownSpec
import app.ui.elements.EmailSpec
import app.ui.elements.FormItemSpec
import app.ui.elements.HeaderElement
import app.ui.elements.HeaderSpec
import app.ui.elements.LabelElement
import app.ui.elements.LabelSpec
import app.ui.elements.MandateTextSpec
import app.ui.elements.MerchantNoticeElement
import app.ui.elements.MerchantNoticeSpec
import app.ui.elements.MerchantTextSpec
import app.ui.elements.NameSpec
import app.ui.elements.OtpSpec
import app.ui.elements.PhoneSpec
import app.ui.elements.PlaceholderField
import app.ui.elements.SelectElement
import app.ui.elements.SelectSpec
import app.ui.elements.SepaMandateSpec
import app.ui.elements.SimpleFieldSpec
import app.ui.elements.StaticTextElement
import app.ui.elements.StaticTextSpec
import app.ui.elements.TextInputConfig
import app.ui.elements.TextInputSpec
import app.ui.elements.Visibility

import audio.AudioEventTask
import audio.AudioRenderer

import authclient.AuthClient
import authclient.AuthServiceProxy

import becs.FormChangeListener

import callbacks.ResultCallback

import com.bumptech.glide.load.data.AssetPathFetcher
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.data.LocalUriFetcher
import com.google.android.gms.internal.measurement.a2_2
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.reflect.ReflectionHelper
import com.stripe.android.model.StripeIntent

import common.KindedObject

import comparators.KindedComparator

import config.AddressMode
import config.CollectionMode

import coordinator.ChildLayoutParams

import di.ContextBinding

import errors.ErrorMaps

import events.EventDispatcher

import extractor.CryptoInfoData
import extractor.MediaInput
import extractor.UnseekableSeekMap

import factories.InstanceFactory

import failures.PaymentException

import fragments.FragmentCleanup

import functions.KindedFunction

import gmsapi.RemoteCall

import gmsbase.GmsClientBase
import gmsbase.ParcelableRequest

import haptics.VibrationEffects

import holders.ComponentBundle

import lifecycleextras.DefaultExtras

import load.DefaultOptions
import load.EncodeOptions
import load.Encoder

import loaders.AssetFetcherFactory
import loaders.AssetLoader
import loaders.CachingLoader
import loaders.LoaderFactory
import loaders.LoaderRegistry
import loaders.ModelCache
import loaders.ModelLoader
import loaders.SizedCache
import loaders.UriFetcherFactory
import loaders.UriLoader

import mappers.ResultMappers

import media.AudioAttributesApi29
import media.AudioAttributesApi32
import media.AudioAttributesSpec
import media.ColorCodes
import media.MediaParseException

import mkv.MkvExtractor
import mkv.MkvTrack

import model.PaymentIntent

import payments.BecsDebitFormView
import payments.FormCompleteEvent
import payments.PaymentLauncherHost


import pool.BufferPool

import providers.DependencyProvider

import reactbridge.ResultMap


import remote.RemoteLoader

import securestorage.plugin.MethodCall
import securestorage.plugin.MethodCallHandler
import securestorage.plugin.MethodResult
import securestorage.plugin.MultiRoleHelper

import services.ServiceHolder

import settings.SettingsSnapshot

import singletons.SingletonProvider

import storage.ProviderBinding

import tasks.TaskSource

import text.ResolvableText

import timing.ClockSource

import transport.TransportRuntime
import transport.TransportSetting

import util.Diagnostics
import util.ItemConfig
import util.LongList
import util.Platform

import viewcompat.WindowInsetsListener
import viewcompat.WindowInsetsWrapper

import viewmodels.ViewModelLookup

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.ArrayDeque
import java.util.Collections
import java.util.Objects
import java.util.UUID

/**
 * Every interface is implemented at once, but an instance can serve only the methods whose target
 * cast matches what its constructor stored. For example, construct() on an instance built from
 * FormArguments fails its cast to Constructor.
 */
class TaggedDispatcher :
    ObjectConstructor<Any?>,
    MethodCallHandler,
    InstanceFactory,
    RemoteCall,
    FormChangeListener,
    ResultCallback,
    LoaderFactory,
    AssetFetcherFactory,
    Encoder,
    UriFetcherFactory,
    WindowInsetsListener {

    /**
     * Selects the role of this instance. The constructors, build() and onMethodCall read it.
     * parseBlockData, onResult and the other role methods ignore it and depend only on target.
     */
    @JvmField
    val kind: Int

    /**
     * The object each role method casts and works on. It must be created with the type the
     * caller's method expects, because no method checks it before casting.
     */
    @JvmField
    val target: Any?

    constructor(kind: Int, target: Any?) {
        // The general constructor takes the caller's target unchanged. Matching it with the kind
        // is the caller's duty.
        this.kind = kind
        this.target = target
    }

    constructor(params: SettingsSnapshot) {
        kind = 24
        // The values are copied into a new HashMap before wrapping. Later changes to the
        // snapshot's map therefore do not show through, and holders of target cannot modify it.
        this.target = Collections.unmodifiableMap(HashMap(params.values))
    }

    /**
     * Kind 26 builds the chain of singleton providers. Every other kind holds the system service
     * onMethodCall reads: the vibrator for kind 2, the connectivity manager otherwise.
     */
    constructor(businessContext: Context, kind: Int) {
        this.kind = kind
        // The when branches on the same kind that onMethodCall later reads. Kind 2 must therefore
        // hold the vibrator and any other non-26 kind the connectivity manager, or the casts there
        // fail.
        target = when (kind) {
            26 -> {
                val contextBinding = ContextBinding(businessContext, '\u0000')
                // Each provider is built from the one before it, so this order is required. The
                // clock provider and default options feed the first binding, that binding feeds
                // the holder, and both feed the outermost binding that becomes target.
                val clockProvider = SingletonProvider.of(ClockSource.DEFAULT)
                val defaultOptions = DefaultOptions()
                val bindingProvider =
                    SingletonProvider.of(ProviderBinding(contextBinding, clockProvider, defaultOptions))
                val holderProvider = SingletonProvider.of(ServiceHolder(28, bindingProvider))
                // This outermost singleton provider is the whole chain's result and is what target
                // holds for kind 26.
                SingletonProvider.of(ProviderBinding(bindingProvider, false, holderProvider, 8))
            }

            else -> ServiceHolder(kind, businessContext.getSystemService(if (kind == 2) Context.VIBRATOR_SERVICE else Context.CONNECTIVITY_SERVICE))
        }
    }

    constructor(arguments: FormArguments) {
        kind = 22
        // buildFormElements casts target back to FormArguments, so only instances made here can
        // build form elements.
        target = arguments
    }

    constructor(attributes: AudioAttributesSpec) {
        kind = 7
        // Content type, flags and usage come straight from the spec. The built AudioAttributes
        // object, not the spec, is kept as target.
        this.target = AudioAttributes.Builder()
            .setContentType(attributes.contentType)
            .setFlags(attributes.flags)
            .setUsage(attributes.usage)
            .apply {
                // Each extra setter runs only when the reported SDK level is high enough. On older
                // platforms the attributes keep the builder defaults for those settings.
                if (Platform.sdkInt >= 29) {
                    AudioAttributesApi29.configure(this, 1)
                }
                if (Platform.sdkInt >= 32) {
                    AudioAttributesApi32.configure(this, 0)
                }
            }
            .build()
    }

    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory,
        defaultCreationExtras: DefaultExtras
    ) {
        kind = 14
        // The store, factory and default extras are bundled into one lookup object. This kind
        // performs no work in the methods shown.
        target = ViewModelLookup(store, factory, defaultCreationExtras)
    }

    constructor(kind: Int) {
        this.kind = kind
        // This no-target constructor picks a default container by kind. Kind 18 supplies the
        // ModelCache that build() wraps in a CachingLoader.
        target = when (kind) {
            19 -> {
                // The cache is created with a size value of 500.
                SizedCache(500L)
            }

            18 -> {
                // build() for kind 18 casts this target to ModelCache, so the two must stay
                // paired.
                ModelCache(7)
            }

            25 -> {
                // Kind 25 nests a kind 19 dispatcher, whose own target is a SizedCache. build()'s
                // fallback branch casts target to TaggedDispatcher, which this nested instance
                // satisfies.
                TaggedDispatcher(19)
            }

            else -> {
                // All remaining kinds start with an empty ArrayDeque.
                ArrayDeque<Any>()
            }
        }
    }

    constructor(uuid: UUID, code: Int, data: ByteArray) {
        // Only the UUID is kept as target.
        kind = 6
        target = uuid
    }

    /**
     * Sends target as a one-way binder request and completes the task with a null result once the
     * transaction has been handed off.
     */
    override fun accept(t: Any?, u: Any?) {
        val client: GmsClientBase = t as AuthClient
        val taskSource = u as TaskSource
        val service = client.getServiceInterface() as AuthServiceProxy
        val parcel = Parcel.obtain()
        // The interface token must come first so the receiving side can check the descriptor
        // before reading the body.
        parcel.writeInterfaceToken(service.descriptor)
        val request = target as ParcelableRequest?
        if (request == null) {
            // A leading int marks whether a request follows. Here 0 means null and no body is
            // written, while 1 is followed by the request's own parcel form.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }
        try {
            // Flag value 1 is IBinder.FLAG_ONEWAY, so no reply is read, which is why the reply
            // parcel is null.
            service.remote.transact(1, parcel, null, 1)
        } finally {
            // The parcel is recycled in finally so it goes back to the pool even when transact
            // throws.
            parcel.recycle()
        }
        // The task is completed only after transact returns normally. If transact throws, the
        // exception escapes and the task is left unset.
        taskSource.setResult(null)
    }

    override fun createUriFetcher(uri: Uri): DataFetcher =
        LocalUriFetcher(target as ContentResolver, uri, 1)

    override fun createAssetFetcher(
        assetManager: AssetManager?,
        assetPath: String?
    ): DataFetcher = AssetPathFetcher(assetManager, assetPath, 0)

    override fun create(): Any {
        val bundle = target as ComponentBundle
        // The bundle's seven slots map by position onto the runtime constructor: four dependency
        // providers, two settings, then one kinded object. Reordering the bundle changes which
        // value lands in which parameter.
        return TransportRuntime(
            bundle.first as DependencyProvider,
            bundle.second as DependencyProvider,
            bundle.third as DependencyProvider,
            bundle.fourth as DependencyProvider,
            bundle.fifth as TransportSetting,
            bundle.sixth as TransportSetting,
            bundle.seventh as KindedObject
        )
    }

    override fun onApplyWindowInsets(
        v: View,
        insets: WindowInsetsWrapper
    ): WindowInsetsWrapper {
        val layout = target as CoordinatorLayout
        // The layout is updated only when the insets differ from the last ones stored.
        // Objects.equals also treats two nulls as equal, so repeated identical dispatches cost
        // nothing.
        if (!Objects.equals(layout.lastInsets, insets)) {
            layout.lastInsets = insets
            val haveInsetsWhenHidden = insets.insetValue() > 0
            // A positive inset value turns on the status-bar background drawing.
            layout.drawStatusBarBackground = haveInsetsWhenHidden
            // The layout asks to skip drawing only when there is no inset to paint and no
            // background. If either is present, onDraw must still run.
            layout.setWillNotDraw(!haveInsetsWhenHidden && layout.background == null)
            val impl = insets.impl
            if (!impl.isConsumed()) {
                val childCount = layout.childCount
                for (i in 0 until childCount) {
                    val child = layout.getChildAt(i)
                    if (child.fitsSystemWindows &&
                        (child.layoutParams as ChildLayoutParams).attachedBehavior != null &&
                        impl.isConsumed()
                    ) {
                        break
                    }
                }
            }
            // A new layout pass is requested only after a change, so children are laid out against
            // the new insets.
            layout.requestLayout()
        }
        // The insets are returned as given and are never consumed here.
        return insets
    }

    /**
     * Reads the binary payload of element id, which holds size bytes, from input into the
     * extractor. Block payloads advance the blockState machine, where 0 means no block is open, 1
     * means the track number has been read and 2 means the block header has been parsed. Any id
     * not listed throws a malformed-container error.
     */
    fun parseBlockData(id: Int, size: Int, input: MediaInput) {
        val extractor = target as MkvExtractor
        val tracks = extractor.tracks
        // Counts scratch bytes used by the laced block header: 2 timecode bytes, 1 flags byte and
        // 1 sample-count byte. Lace size bytes are therefore read from scratch index 4 onward.
        var headerSize = 4

        when (id) {
            161, 163 -> {
                val scratch = extractor.scratch
                // A block starts only at state 0. On re-entry at state 1 or 2, the work already
                // done is not repeated.
                if (extractor.blockState == 0) {
                    val varintReader = extractor.varintReader
                    // The track number is an unsigned varint of at most 8 bytes, read straight
                    // from input. Its byte length is kept because every later size calculation
                    // subtracts it from size.
                    extractor.blockTrackNumber = varintReader.readUnsignedVarint(input, false, true, 8).toInt()
                    extractor.blockTrackNumberLength = varintReader.lastLength
                    // The block duration is reset for each new block. Only element value 155 sets
                    // it again.
                    extractor.blockDurationUs = -9223372036854775807L
                    extractor.blockState = 1
                    // Scratch is emptied so the header bytes read next start at index 0, which the
                    // fixed offsets below rely on.
                    scratch.reset(0)
                }
                // Tracks are looked up by the number just read. Blocks for tracks not registered
                // in the map are dropped whole.
                val track = tracks.get(extractor.blockTrackNumber) as MkvTrack?
                if (track == null) {
                    // The varint bytes are already consumed, so only size minus their length
                    // remains to skip. State returns to 0 so the next block starts cleanly.
                    input.skipFully(size - extractor.blockTrackNumberLength)
                    extractor.blockState = 0
                    return
                }
                Objects.requireNonNull(track.output)
                if (extractor.blockState == 1) {
                    // Reads up to 3 bytes of header into scratch: a 2-byte timecode and the flags
                    // byte. The counts passed to readScratch are cumulative scratch lengths, not
                    // new byte counts.
                    extractor.readScratch(input, 3)
                    // The lacing mode is bits 1–2 of the flags byte. For example, flags 0x02 gives
                    // 1 (Xiph), 0x04 gives 2 (fixed), 0x06 gives 3 (EBML) and 0x80 gives 0 (none).
                    val lacing = (scratch.data[2].toInt() and 6) shr 1
                    if (lacing == 0) {
                        extractor.blockSampleCount = 1
                        // The sizes array is reused across blocks. It is replaced only when too
                        // small, grown to at least double its length so repeated growth stays
                        // rare.
                        var sizes = extractor.blockSampleSizes
                        if (sizes == null) {
                            sizes = IntArray(1)
                        } else if (sizes.size < 1) {
                            sizes = IntArray(Math.max(sizes.size * 2, 1))
                        }
                        extractor.blockSampleSizes = sizes
                        // Without lacing the single sample fills the rest of the payload. For
                        // example, size 100 with a 1-byte track number gives 100 − 1 − 3 = 96
                        // bytes.
                        sizes[0] = size - extractor.blockTrackNumberLength - 3
                    } else {
                        extractor.readScratch(input, 4)
                        // The stored count is one less than the real count, so byte 0 means 1
                        // sample and byte 2 means 3 samples.
                        val sampleCount = (scratch.data[3].toInt() and 0xff) + 1
                        extractor.blockSampleCount = sampleCount
                        var sizes = extractor.blockSampleSizes
                        if (sizes == null) {
                            sizes = IntArray(sampleCount)
                        } else if (sizes.size < sampleCount) {
                            // The same reuse-or-grow rule as above applies. For example, an array
                            // of 4 needing 10 samples becomes length max(8, 10) = 10.
                            sizes = IntArray(Math.max(sizes.size * 2, sampleCount))
                        }
                        extractor.blockSampleSizes = sizes
                        if (lacing == 2) {
                            // Fixed-size lacing: all samples share the remaining bytes equally
                            val remaining = size - extractor.blockTrackNumberLength - 4
                            val count = extractor.blockSampleCount
                            // For example, size 103, a 1-byte track number and 2 samples leave 98
                            // bytes, so each sample is 49. Integer division drops any remainder,
                            // so sizes that do not divide evenly lose bytes from the total.
                            sizes.fill(remaining / count, 0, count)
                        } else if (lacing == 1) {
                            // Xiph lacing: each size is a run of 255 bytes ended by a smaller byte
                            var sampleIndex = 0
                            // Every sample except the last gets an explicit size. The last takes
                            // whatever payload remains, so only count − 1 sizes are decoded.
                            var totalSize = 0
                            var lastIndex = 0
                            while (true) {
                                lastIndex = extractor.blockSampleCount - 1
                                if (sampleIndex >= lastIndex) {
                                    break
                                }
                                extractor.blockSampleSizes[sampleIndex] = 0
                                while (true) {
                                    // Each lace byte grows the scratch length by one, so
                                    // headerSize always equals the number of header bytes consumed
                                    // so far.
                                    val nextHeaderSize = headerSize + 1
                                    extractor.readScratch(input, nextHeaderSize)
                                    val byteValue = scratch.data[headerSize].toInt() and 0xff
                                    extractor.blockSampleSizes[sampleIndex] += byteValue
                                    headerSize = nextHeaderSize
                                    // A byte below 255 ends this sample's size. For example, bytes
                                    // 255 then 45 give 300, and headerSize moves from 4 to 6.
                                    if (byteValue != 255) {
                                        totalSize += extractor.blockSampleSizes[sampleIndex]
                                        sampleIndex++
                                        break
                                    }
                                }
                            }
                            // The last sample is whatever is left after the header and the earlier
                            // samples. For example, size 400, a 1-byte track number, headerSize 6
                            // and an earlier total of 300 give 400 − 1 − 6 − 300 = 93.
                            extractor.blockSampleSizes[lastIndex] =
                                size - extractor.blockTrackNumberLength - headerSize - totalSize
                        } else {
                            if (lacing != 3) {
                                // Any lacing value outside 0–3 cannot come from two bits. The
                                // check keeps the when exhaustive, and the throw stops parsing of
                                // this block.
                                throw MediaParseException.forMalformedContainer(null, "Unexpected lacing value: $lacing")
                            }
                            // EBML lacing: the first size is a varint, the others are signed differences
                            var sampleIndex = 0
                            // headerSize again tracks consumed scratch bytes, advancing by each
                            // varint's full length.
                            var totalSize = 0
                            var lastIndex = 0
                            while (true) {
                                lastIndex = extractor.blockSampleCount - 1
                                if (sampleIndex >= lastIndex) {
                                    break
                                }
                                extractor.blockSampleSizes[sampleIndex] = 0
                                var readPosition = headerSize + 1
                                extractor.readScratch(input, readPosition)
                                // A zero first byte has no marker bit, so the varint's length
                                // cannot be known and the block is rejected.
                                if (scratch.data[headerSize].toInt() == 0) {
                                    throw MediaParseException.forMalformedContainer(null, "No valid varint length mask found")
                                }
                                // maskBit counts leading zero bits in the first byte, and the
                                // varint is maskBit + 1 bytes long. For example, 0x81 is one byte
                                // and 0x41 0x2C is two bytes.
                                var maskBit = 0
                                var value = 0L
                                while (true) {
                                    if (maskBit >= 8) {
                                        value = 0L
                                        headerSize = readPosition
                                        break
                                    }
                                    val mask = 1 shl (7 - maskBit)
                                    if ((scratch.data[headerSize].toInt() and mask) == 0) {
                                        maskBit++
                                        continue
                                    }
                                    val end = readPosition + maskBit
                                    extractor.readScratch(input, end)
                                    // The marker bit is cleared from the first byte, and each
                                    // following byte is shifted in big-endian. For example, 0x41
                                    // 0x2C gives 0x01 then (0x01 shl 8) or 0x2C = 300.
                                    value = (scratch.data[headerSize].toInt() and 0xff and mask.inv()).toLong()
                                    while (readPosition < end) {
                                        value = (value shl 8) or (scratch.data[readPosition].toInt() and 0xff).toLong()
                                        readPosition++
                                    }
                                    if (sampleIndex > 0) {
                                        // Later sizes are stored as differences biased by
                                        // 2^(7·length − 1) − 1, which is 63 for one byte. For
                                        // example, 0xBF decodes to 63 − 63 = 0 (same size as
                                        // before) and 0xC0 to +1.
                                        value -= (1L shl (maskBit * 7 + 6)) - 1L
                                    }
                                    headerSize = end
                                    break
                                }
                                // The decoded value must fit in an Int before it is added to the
                                // previous size. Otherwise the block is rejected.
                                if (value < Int.MIN_VALUE || value > Int.MAX_VALUE) {
                                    throw MediaParseException.forMalformedContainer(null, "EBML lacing sample size out of range.")
                                }
                                var sampleSize = value.toInt()
                                val sampleSizes = extractor.blockSampleSizes
                                if (sampleIndex != 0) {
                                    // Differences build on the previous sample's size. For
                                    // example, a first size of 300 followed by differences 0 and
                                    // +1 gives 300, 300 and 301.
                                    sampleSize += sampleSizes[sampleIndex - 1]
                                }
                                sampleSizes[sampleIndex] = sampleSize
                                totalSize += sampleSize
                                sampleIndex++
                            }
                            // As with Xiph lacing, the last sample takes the payload left after
                            // the header and all decoded sizes.
                            extractor.blockSampleSizes[lastIndex] =
                                size - extractor.blockTrackNumberLength - headerSize - totalSize
                        }
                    }
                    val data = scratch.data
                    // The first byte is sign-extended and the second masked, giving a signed
                    // 16-bit relative timecode. For example, bytes 0xFF 0xF6 give −10.
                    val timecode = (data[0].toInt() shl 8) or (data[1].toInt() and 0xff)
                    val clusterTimecodeUs = extractor.clusterTimecodeUs
                    // The block time is the scaled relative timecode plus the current cluster's
                    // time. Element value 231 must therefore have set clusterTimecodeUs before
                    // blocks of that cluster arrive.
                    extractor.blockTimeUs = extractor.scaleTimecodeToUs(timecode.toLong()) + clusterTimecodeUs
                    // The flag is set for every block of a track whose type is 2. For id 163 it is
                    // also set when the top bit of the flags byte is set.
                    extractor.blockFlags =
                        if (track.type == 2 || (id == 163 && (scratch.data[2].toInt() and 0x80) == 128)) 1 else 0
                    // State 2 records that the header is done. If the call is re-entered, writing
                    // resumes at blockSampleIndex instead of parsing the header again.
                    extractor.blockState = 2
                    extractor.blockSampleIndex = 0
                }
                if (id == 163) {
                    while (extractor.blockSampleIndex < extractor.blockSampleCount) {
                        // For id 163 each sample is written and committed right away, so the
                        // timestamp and flags must already be final.
                        val written = extractor.writeSampleData(
                            input,
                            track,
                            extractor.blockSampleSizes[extractor.blockSampleIndex],
                            false
                        )
                        // Each sample's time is spread from the block time by the default
                        // duration. For example, index 2 with 20 000 000 ns per sample adds 40 000
                        // µs.
                        extractor.commitSample(
                            track,
                            extractor.blockSampleIndex * track.defaultSampleDurationNs / 1000 + extractor.blockTimeUs,
                            extractor.blockFlags,
                            written,
                            0
                        )
                        extractor.blockSampleIndex++
                    }
                    // Resetting to 0 only after the last sample is committed lets an interrupted
                    // block continue at blockSampleIndex on the next call.
                    extractor.blockState = 0
                    return
                }
                while (extractor.blockSampleIndex < extractor.blockSampleCount) {
                    val sampleSizes = extractor.blockSampleSizes
                    // For id 161 each sample's entry is replaced by the number of bytes actually
                    // written. Nothing is committed here, and blockState stays at 2, which the 165
                    // branch requires.
                    sampleSizes[extractor.blockSampleIndex] =
                        extractor.writeSampleData(input, track, sampleSizes[extractor.blockSampleIndex], true)
                    extractor.blockSampleIndex++
                }
            }

            165 -> {
                // Additional data is read only while a block header is parsed and still open.
                // Otherwise the method returns without consuming input.
                if (extractor.blockState != 2) {
                    return
                }
                val track = tracks.get(extractor.blockTrackNumber) as MkvTrack
                // The data is kept only for additional id 4 on a track with codec "V_VP9". Any
                // other combination is skipped so the input stays aligned.
                if (!(extractor.blockAdditionalId == 4 && "V_VP9" == track.codecId)) {
                    input.skipFully(size)
                    return
                }
                val additionalData = extractor.blockAdditionalData
                // The shared buffer is resized to the payload and overwritten, so it holds only
                // the current block's data.
                additionalData.reset(size)
                input.readFully(additionalData.data, 0, size, false)
            }

            16877 -> {
                extractor.assertInTrackEntry(id)
                val track = extractor.currentTrack
                // The extra data is kept only for these two blockAddIdType values, which element
                // value 16871 must set earlier in the same track entry.
                if (track.blockAddIdType == 1685485123 || track.blockAddIdType == 1685480259) {
                    track.blockAddIdExtraData = ByteArray(size)
                    input.readFully(track.blockAddIdExtraData, 0, size, false)
                } else {
                    input.skipFully(size)
                }
            }

            16981 -> {
                extractor.assertInTrackEntry(id)
                // The payload is stored as the track's stripped-bytes array and read in full.
                extractor.currentTrack.sampleStrippedBytes = ByteArray(size)
                input.readFully(extractor.currentTrack.sampleStrippedBytes, 0, size, false)
            }

            18402 -> {
                // The bytes are read before the track-entry check, so the input has already moved
                // past them if that check throws.
                val bytes = ByteArray(size)
                input.readFully(bytes, 0, bytes.size, false)
                extractor.assertInTrackEntry(id)
                // The payload becomes the track's crypto data, with mode 1 and zero pattern
                // values.
                extractor.currentTrack.cryptoData = CryptoInfoData(1, 0, 0, bytes)
            }

            21419 -> {
                // An id wider than 4 bytes could not fit in the unsigned int read below, so such
                // sizes are rejected.
                if (size < 0 || size > 4) {
                    throw MediaParseException.forMalformedContainer(null, "Invalid SeekID size: $size")
                }
                val seekIdBytes = extractor.seekEntryIdBytes
                seekIdBytes.data.fill(0.toByte())
                // The bytes are right-aligned in a zeroed 4-byte buffer and read big-endian. For
                // example, size 2 with bytes 0x12 0x34 becomes 00 00 12 34 = 4660.
                input.readFully(seekIdBytes.data, 4 - size, size, false)
                seekIdBytes.setPosition(0)
                // Values above Int.MAX_VALUE become negative after toInt.
                extractor.seekEntryId = seekIdBytes.readUnsignedInt().toInt()
            }

            25506 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.codecPrivate = ByteArray(size)
                input.readFully(extractor.currentTrack.codecPrivate, 0, size, false)
            }

            30322 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.projectionData = ByteArray(size)
                input.readFully(extractor.currentTrack.projectionData, 0, size, false)
            }

            else -> {
                throw MediaParseException.forMalformedContainer(null, "Unexpected id: $id")
            }
        }
    }

    fun parseElementValue(value: Long, id: Int) {
        // Stores unsigned integer element values into the extractor or the current track. Ids not
        // listed are ignored without error, and ids with a version or algorithm check throw when
        // the value is not supported.
        val extractor = target as MkvExtractor

        when (id) {
            131 -> {
                // Track fields may be set only inside a track entry. assertInTrackEntry is the
                // guard that onElementStart 174 enables by creating currentTrack.
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.type = value.toInt()
            }

            136 -> {
                extractor.assertInTrackEntry(id)
                // Only the exact value 1 counts as true. Any other value clears the flag.
                extractor.currentTrack.flagDefault = value == 1L
            }

            // The duration is converted with the same scaling used for cluster and cue times.
            155 -> extractor.blockDurationUs = extractor.scaleTimecodeToUs(value)
            159 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.channelCount = value.toInt()
            }

            176 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.width = value.toInt()
            }

            179 -> {
                // Cue times and cluster positions are appended to parallel lists created by
                // onElementStart 475249515.
                extractor.assertInCues(id)
                extractor.cueTimesUs.add(extractor.scaleTimecodeToUs(value))
            }

            186 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.height = value.toInt()
            }

            215 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.number = value.toInt()
            }

            231 -> extractor.clusterTimecodeUs = extractor.scaleTimecodeToUs(value)
            238 -> extractor.blockAdditionalId = value.toInt()
            241 -> {
                // Only the first cluster position of each cue point is recorded, so the two cue
                // lists stay the same length. onElementStart 187 clears the flag for the next cue
                // point.
                if (!extractor.seenClusterPositionForCurrentCuePoint) {
                    extractor.assertInCues(id)
                    extractor.cueClusterPositions.add(value)
                    extractor.seenClusterPositionForCurrentCuePoint = true
                }
            }

            // Merely seeing this element sets the flag, whatever its value. onElementStart 160
            // clears it for each block group.
            251 -> extractor.blockHasReferenceBlock = true
            16871 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.blockAddIdType = value.toInt()
            }

            16980 -> {
                // Each of these checks accepts exactly one value, or for read versions a small
                // range, and throws for anything else, stopping the parse.
                if (value != 3L) {
                    throw MediaParseException.forMalformedContainer(null, "ContentCompAlgo $value not supported")
                }
            }

            17029 -> if (value < 1L || value > 2L) {
                // Read versions 1 and 2 are accepted. Values 0 and 3 and above are rejected.
                throw MediaParseException.forMalformedContainer(null, "DocTypeReadVersion $value not supported")
            }

            17143 -> {
                if (value != 1L) {
                    throw MediaParseException.forMalformedContainer(null, "EBMLReadVersion $value not supported")
                }
            }

            18401 -> if (value != 5L) {
                throw MediaParseException.forMalformedContainer(null, "ContentEncAlgo $value not supported")
            }

            18408 -> {
                if (value != 1L) {
                    throw MediaParseException.forMalformedContainer(null, "AESSettingsCipherMode $value not supported")
                }
            }

            20529 -> if (value != 0L) {
                throw MediaParseException.forMalformedContainer(null, "ContentEncodingOrder $value not supported")
            }

            20530 -> {
                if (value != 1L) {
                    throw MediaParseException.forMalformedContainer(null, "ContentEncodingScope $value not supported")
                }
            }

            // Seek positions are stored relative to the segment content, so the segment's start
            // (onElementStart 408125543) must be known first.
            21420 -> extractor.seekEntryPosition = value + extractor.segmentContentPosition
            21432 -> {
                val mode = value.toInt()
                extractor.assertInTrackEntry(id)
                // The container code is mapped to an internal stereo mode. For example, 3 becomes
                // 1 and 15 becomes 3. Unmapped codes give −1 and leave the track's earlier value,
                // which defaults to −1.
                val stereoMode: Int = when (mode) {
                    0 -> 0
                    1 -> 2
                    3 -> 1
                    15 -> 3
                    else -> -1
                }
                if (stereoMode != -1) {
                    extractor.currentTrack.stereoMode = stereoMode
                }
            }

            21680 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.displayWidth = value.toInt()
            }

            21682 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.displayUnit = value.toInt()
            }

            21690 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.displayHeight = value.toInt()
            }

            21930 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.flagForced = value == 1L
            }

            21938 -> {
                extractor.assertInTrackEntry(id)
                val track = extractor.currentTrack
                track.hasColorInfo = true
                // Setting the bit depth also marks the track as having color information.
                track.bitsPerChannel = value.toInt()
            }

            21945 -> {
                extractor.assertInTrackEntry(id)
                val code = value.toInt()
                // Codes 1 and 2 swap into the internal values 2 and 1. Any other code leaves
                // colorRange as it was.
                val colorRange: Int = when (code) {
                    1 -> 2
                    2 -> 1
                    else -> -1
                }
                if (colorRange != -1) {
                    extractor.currentTrack.colorRange = colorRange
                }
            }

            21946 -> {
                extractor.assertInTrackEntry(id)
                val colorTransfer = ColorCodes.transferFromCode(value.toInt())
                // The helper returns −1 for codes it does not map, and the track keeps its
                // previous transfer value in that case.
                if (colorTransfer != -1) {
                    extractor.currentTrack.colorTransfer = colorTransfer
                }
            }

            21947 -> {
                extractor.assertInTrackEntry(id)
                // hasColorInfo is set even when the color-space code is unmapped and colorSpace
                // stays unchanged.
                extractor.currentTrack.hasColorInfo = true
                val colorSpace = ColorCodes.colorSpaceFromCode(value.toInt())
                if (colorSpace != -1) {
                    extractor.currentTrack.colorSpace = colorSpace
                }
            }

            21948 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.maxContentLuminance = value.toInt()
            }

            21949 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.maxFrameAverageLuminance = value.toInt()
            }

            21998 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.maxBlockAdditionId = value.toInt()
            }

            22186 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.codecDelayNs = value
            }

            22203 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.seekPreRollNs = value
            }

            25188 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.audioBitDepth = value.toInt()
            }

            30114 -> extractor.blockGroupDiscardPaddingNs = value
            30321 -> {
                extractor.assertInTrackEntry(id)
                val code = value.toInt()
                // Only codes 0–3 are accepted and are kept as they are. Other codes leave the −1
                // default from track creation.
                val projectionType: Int = when (code) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    else -> -1
                }
                if (projectionType != -1) {
                    extractor.currentTrack.projectionType = projectionType
                }
            }

            2352003 -> {
                extractor.assertInTrackEntry(id)
                // This per-track duration spreads laced samples in time when parseBlockData
                // commits them.
                extractor.currentTrack.defaultSampleDurationNs = value.toInt()
            }

            // Stored as given, with no range check.
            2807729 -> extractor.timecodeScale = value
        }
    }

    /**
     * Prepares the extractor when an element with the given id begins, before its payload is
     * parsed. contentPosition and contentSize are used only for the segment element.
     */
    fun onElementStart(contentPosition: Long, id: Int, contentSize: Long) {
        val extractor = target as MkvExtractor
        // Parsing requires an output to have been attached first. The seek-map step below writes
        // to it.
        Diagnostics.checkStateNotNull(extractor.output)
        when (id) {
            // Clears per-group state so flags from an earlier block group do not carry into this
            // one.
            160 -> {
                extractor.blockHasReferenceBlock = false
                extractor.blockGroupDiscardPaddingNs = 0L
            }

            174 -> {
                // Each new track entry starts from fixed defaults. Fields set to −1 mean unset,
                // and the mapped setters in parseElementValue overwrite them only with recognised
                // codes.
                val track = MkvTrack()
                track.width = -1
                track.height = -1
                track.bitsPerChannel = -1
                track.displayWidth = -1
                track.displayHeight = -1
                track.displayUnit = 0
                track.projectionType = -1
                track.projectionPoseYaw = 0.0f
                track.projectionPosePitch = 0.0f
                track.projectionPoseRoll = 0.0f
                track.projectionData = null
                track.stereoMode = -1
                track.hasColorInfo = false
                track.colorSpace = -1
                track.colorTransfer = -1
                track.colorRange = -1
                // Luminance defaults are 1000 for maximum content and 200 for maximum frame
                // average, used unless elements 21948 and 21949 override them.
                track.maxContentLuminance = 1000
                track.maxFrameAverageLuminance = 200
                track.primaryRChromaticityX = -1.0f
                track.primaryRChromaticityY = -1.0f
                track.primaryGChromaticityX = -1.0f
                track.primaryGChromaticityY = -1.0f
                track.primaryBChromaticityX = -1.0f
                track.primaryBChromaticityY = -1.0f
                track.whitePointChromaticityX = -1.0f
                track.whitePointChromaticityY = -1.0f
                track.maxMasteringLuminance = -1.0f
                track.minMasteringLuminance = -1.0f
                // Audio defaults are 1 channel and 8000 Hz, and the language defaults to "eng".
                track.channelCount = 1
                track.audioBitDepth = -1
                track.sampleRate = 8000
                track.codecDelayNs = 0L
                track.seekPreRollNs = 0L
                track.flagDefault = true
                track.language = "eng"
                // Setting currentTrack here is what the later assertInTrackEntry checks depend on.
                extractor.currentTrack = track
            }

            // This re-arms the first-position-only rule for cluster positions at each new cue
            // point.
            187 -> extractor.seenClusterPositionForCurrentCuePoint = false
            19899 -> {
                // Both seek entry fields start at −1 so a SeekHead entry missing its id or
                // position stays marked as unset.
                extractor.seekEntryId = -1
                extractor.seekEntryPosition = -1L
            }

            20533 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.hasContentEncryption = true
            }

            21968 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.hasColorInfo = true
            }

            408125543 -> {
                val segmentPosition = extractor.segmentContentPosition
                // A segment seen again at the same position is accepted. A segment starting
                // anywhere else is rejected.
                if (segmentPosition != -1L && segmentPosition != contentPosition) {
                    throw MediaParseException.forMalformedContainer(null, "Multiple Segment elements not supported")
                }
                extractor.segmentContentPosition = contentPosition
                extractor.segmentContentSize = contentSize
            }

            475249515 -> {
                // Fresh, empty lists are created each time cues begin, so any earlier cue data is
                // discarded.
                extractor.cueTimesUs = LongList()
                extractor.cueClusterPositions = LongList()
            }

            524531317 -> {
                // The seek map is sent at most once.
                if (!extractor.sentSeekMap) {
                    // When seeking to cues is enabled and their position is known, sending is
                    // deferred by setting seekForCues. Otherwise an unseekable map with the
                    // current duration goes out now.
                    if (extractor.seekForCuesEnabled && extractor.cuesContentPosition != -1L) {
                        extractor.seekForCues = true
                    } else {
                        extractor.output.seekMap(UnseekableSeekMap(extractor.durationUs))
                        extractor.sentSeekMap = true
                    }
                }
            }
        }
    }

    override fun onInputChanged() {
        // Sends a completion event holding the entered bank details whenever the widget's params
        // are available.
        val formView = target as BecsDebitFormView
        val widget = formView.becsDebitWidget
        val params = widget.params
        // Null params mean the form is not complete, and no event is sent.
        if (params != null) {
            // The param map is built twice, once for each nested map. Both sub-maps must be
            // present with string values for the casts to succeed.
            val billingDetails = params.toParamMap()["billing_details"] as HashMap<*, *>
            val auBecsDebit = params.toParamMap()["au_becs_debit"] as HashMap<*, *>
            val accountNumber = auBecsDebit["account_number"] as String
            val bsbNumber = auBecsDebit["bsb_number"] as String
            val name = billingDetails["name"] as String
            val email = billingDetails["email"] as String
            // A LinkedHashMap keeps the four keys in insertion order for the event payload.
            val formDetails = linkedMapOf(
                "accountNumber" to accountNumber,
                "bsbNumber" to bsbNumber,
                "name" to name,
                "email" to email
            )
            val reactContext = formView.reactContext
            // The dispatcher comes from a helper over the bridge context. If it is null, the event
            // is dropped silently.
            val dispatcher = MultiRoleHelper(reactContext.bridgeContext, 14).primary as EventDispatcher?
            dispatcher?.dispatchEvent(FormCompleteEvent(formView.id, formDetails))
        }
    }

    fun flushFragmentHost() {
        (target as FragmentHost).fragmentManager.executePendingTransactions()
    }

    override fun build(registry: LoaderRegistry): ModelLoader {
        // The loader type follows kind, and target must have been built to match. Kind 18 holds a
        // ModelCache from the no-target constructor, and the fallback holds a nested dispatcher,
        // as kind 25 creates.
        return when (kind) {
            // This instance is passed along, since it also implements the fetcher factory
            // interfaces the loaders call back into.
            17 -> AssetLoader(target as AssetManager, 0, this)
            18 -> CachingLoader(1, target as ModelCache)
            21 -> UriLoader(this)
            else -> RemoteLoader(target as TaggedDispatcher)
        }
    }

    fun onAudioSinkError(e: Exception) {
        // The error is always logged. It is forwarded only when the renderer's dispatcher has a
        // handler.
        Diagnostics.logError("MediaCodecAudioRenderer", "Audio sink error", e)
        val eventDispatcher = (target as AudioRenderer).eventDispatcher
        val handler = eventDispatcher.handler
        if (handler != null) {
            // The report runs later on the handler's thread rather than on the thread that raised
            // the error.
            handler.post(AudioEventTask(eventDispatcher, e, 4))
        }
    }

    /**
     * Resolves the pending promise with an error map, then removes the host.
     */
    override fun onResult(error: PaymentException) {
        val host = target as PaymentLauncherHost
        val promise = host.promise
        // The promise is resolved before cleanup so the caller gets a result even if removing the
        // host fails.
        promise.resolve(ErrorMaps.fromException(error))
        FragmentCleanup.remove(host, host.hostContext)
    }

    override fun construct(): Any? {
        val constructor = target as Constructor<*>
        // target must be a reflective no-arg Constructor. Each reflection failure is rethrown as
        // an unchecked exception naming the constructor.
        return try {
            constructor.newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException(
                "Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args",
                e
            )
        } catch (e: InvocationTargetException) {
            // The wrapped cause is passed on instead of the InvocationTargetException, so callers
            // see the constructor's own failure.
            throw RuntimeException(
                "Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args",
                e.cause
            )
        } catch (e: IllegalAccessException) {
            throw RuntimeException(
                "Unexpected IllegalAccessException occurred (Gson 2.11.0). " +
                        "Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                e
            )
        }
    }

    /**
     * Turns a payment intent's status into exactly one promise resolution, then removes the host
     * in every case.
     */
    override fun onPaymentResult(result: ApiModel) {
        val paymentIntent = result as PaymentIntent
        val status = paymentIntent.status
        val host = target as PaymentLauncherHost
        val lastPaymentError = paymentIntent.lastPaymentError
        when (status) {
            // These statuses all resolve successfully, with the mapped intent under the key
            // "paymentIntent".
            StripeIntent.Status.Succeeded,
            StripeIntent.Status.Processing,
            StripeIntent.Status.RequiresConfirmation,
            StripeIntent.Status.RequiresCapture -> {
                val promise = host.promise
                val intentMap = ResultMappers.mapFromPaymentIntent(paymentIntent)
                val resultMap = ResultMap()
                resultMap.put("paymentIntent", intentMap)
                promise.resolve(resultMap)
            }

            StripeIntent.Status.RequiresAction -> {
                // When action is still required, success depends on the next action type. Any type
                // not listed counts as canceled.
                val nextActionType = paymentIntent.nextActionType
                // These next actions leave the payment pending on the customer's side
                val isSuccess = when (nextActionType) {
                    StripeIntent.NextActionType.DisplayOxxoDetails,
                    StripeIntent.NextActionType.DisplayBoletoDetails,
                    StripeIntent.NextActionType.DisplayKonbiniDetails,
                    StripeIntent.NextActionType.VerifyWithMicrodeposits,
                    StripeIntent.NextActionType.DisplayMultibancoDetails -> true

                    else -> false
                }
                val promise = host.promise
                if (isSuccess) {
                    val intentMap = ResultMappers.mapFromPaymentIntent(paymentIntent)
                    val resultMap = ResultMap()
                    resultMap.put("paymentIntent", intentMap)
                    promise.resolve(resultMap)
                } else if (lastPaymentError != null) {
                    promise.resolve(ErrorMaps.fromError("Canceled", lastPaymentError))
                } else {
                    promise.resolve(
                        ErrorMaps.create(
                            "Canceled",
                            "The payment has been canceled",
                            "The payment has been canceled",
                            null,
                            null,
                            null
                        )
                    )
                }
            }

            StripeIntent.Status.RequiresPaymentMethod -> {
                // A status that needs a new payment method is reported as "Failed", together with
                // the last payment error.
                host.promise.resolve(ErrorMaps.fromError("Failed", lastPaymentError))
            }

            StripeIntent.Status.Canceled -> {
                host.promise.resolve(ErrorMaps.fromError("Canceled", lastPaymentError))
            }

            else -> {
                // Any status not listed above, or a null status, is reported as "Unknown", with
                // the status written into both message texts.
                val unhandledError = "unhandled error: $status"
                host.promise.resolve(
                    ErrorMaps.create(
                        "Unknown",
                        unhandledError,
                        unhandledError,
                        null,
                        null,
                        null
                    )
                )
            }
        }
        // Cleanup runs after every branch, so the host is removed only once the promise has been
        // resolved.
        FragmentCleanup.remove(host, host.hostContext)
    }

    /**
     * Copies the input stream to file through a 64 KiB buffer borrowed from the pool. It returns
     * true only when the whole copy and the close succeed.
     */
    override fun encode(t: Any?, file: File, options: EncodeOptions): Boolean {
        val data = t as InputStream
        val pool = target as BufferPool
        // The buffer comes from the shared pool and must go back in finally, or the pool loses it.
        val byteArray = pool.get(65536, ByteArray::class.java) as ByteArray
        var os: OutputStream? = null
        var didEncode = false
        try {
            os = FileOutputStream(file)
            var read = 0
            // Copies until read returns −1. Each write uses only the bytes just read, so a short
            // last chunk does not write stale buffer data.
            while (data.read(byteArray).also { read = it } != -1) os.write(byteArray, 0, read)
            // Closing inside the try lets a failed flush on close count as a failure, so didEncode
            // stays false.
            os.close()
            didEncode = true
        } catch (e: IOException) {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e)
            }
        } finally {
            if (os != null) {
                try {
                    // The second close runs on every path. Closing a stream that is already closed
                    // has no effect, so the success path is unchanged.
                    os.close()
                } catch (e: IOException) {
                    // Do nothing.
                }
            }
            // The buffer is returned on every path, success or failure. The input stream is not
            // closed here and stays the caller's to close.
            pool.put(byteArray)
        }
        return didEncode
    }

    override fun onMethodCall(
        call: MethodCall,
        result: MethodResult
    ) {
        // Kind 2 serves vibration calls. Every other kind serves only "check", with a
        // ConnectivityManager behind target.
        when (kind) {
            2 -> {
                val method = call.method as String
                // The vibrator comes from the ServiceHolder built by the Context constructor.
                val vibrator = (target as ServiceHolder).service as Vibrator
                when (method) {
                    "cancel" -> {
                        vibrator.cancel()
                        result.success(null)
                    }

                    "hasAmplitudeControl" -> {
                        // Amplitude control can be queried only on API 26 and later. Older
                        // platforms always report false.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            val hasAmplitudeControl = vibrator.hasAmplitudeControl()
                            result.success(hasAmplitudeControl)
                        } else {
                            result.success(false)
                        }
                    }

                    "vibrate" -> {
                        // duration and amplitude are needed only for the one-shot path. pattern
                        // must be present, and repeat is needed whenever a pattern is used.
                        val duration = call.argument("duration") as Int?
                        val pattern = call.argument("pattern") as List<Int>
                        val repeat = call.argument("repeat") as Int?
                        val intensities = call.argument("intensities") as List<Int>?
                        val amplitude = call.argument("amplitude") as Int?
                        if (pattern.isNotEmpty() && !intensities!!.isEmpty()) {
                            // With both a pattern and intensities, a waveform with per-step
                            // amplitudes is played where supported. The repeat value is passed
                            // through as the waveform repeat index, where Android treats −1 as no
                            // repeat.
                            val repeatValue = repeat!!
                            val longPattern = LongArray(pattern.size)
                            val intIntensities = IntArray(intensities.size)
                            // The Int lists are copied into the primitive arrays the platform APIs
                            // require.
                            for (i in longPattern.indices) {
                                longPattern[i] = pattern[i].toLong()
                            }
                            for (i in intIntensities.indices) {
                                intIntensities[i] = intensities[i]
                            }
                            // Without vibrator hardware nothing plays, but success is still
                            // reported below.
                            if (vibrator.hasVibrator()) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    if (vibrator.hasAmplitudeControl()) {
                                        // Amplitude-capable devices get intensities applied step
                                        // by step. The alarm usage attributes are passed with
                                        // every effect.
                                        vibrator.vibrate(
                                            VibrationEffect.createWaveform(
                                                longPattern,
                                                intIntensities,
                                                repeatValue
                                            ),
                                            AudioAttributes.Builder()
                                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                                .setUsage(AudioAttributes.USAGE_ALARM)
                                                .build()
                                        )
                                    } else {
                                        // Without amplitude control the intensities are dropped
                                        // and only the timings play.
                                        vibrator.vibrate(
                                            VibrationEffect.createWaveform(longPattern, repeatValue),
                                            AudioAttributes.Builder()
                                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                                .setUsage(AudioAttributes.USAGE_ALARM)
                                                .build()
                                        )
                                    }
                                } else {
                                    // Before API 26 the older long-array overload is used.
                                    vibrator.vibrate(longPattern, repeatValue)
                                }
                            }
                        } else if (pattern.size > 0) {
                            // With a pattern but no intensities, only the timings are played.
                            val repeatValue = repeat!!
                            val longPattern = LongArray(pattern.size)
                            for (i in longPattern.indices) {
                                longPattern[i] = pattern[i].toLong()
                            }
                            if (vibrator.hasVibrator()) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    vibrator.vibrate(
                                        VibrationEffect.createWaveform(longPattern, repeatValue),
                                        AudioAttributes.Builder()
                                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                            .setUsage(AudioAttributes.USAGE_ALARM)
                                            .build()
                                    )
                                } else {
                                    vibrator.vibrate(longPattern, repeatValue)
                                }
                            }
                        } else {
                            // With no pattern a single pulse of duration milliseconds is played,
                            // at the given amplitude where the device supports it.
                            val durationMs = duration!!.toLong()
                            val amplitudeValue = amplitude!!
                            if (vibrator.hasVibrator()) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    if (vibrator.hasAmplitudeControl()) {
                                        vibrator.vibrate(
                                            VibrationEffect.createOneShot(
                                                durationMs,
                                                amplitudeValue
                                            ),
                                            AudioAttributes.Builder()
                                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                                .setUsage(AudioAttributes.USAGE_ALARM)
                                                .build()
                                        )
                                    } else {
                                        // Without amplitude control the one-shot comes from a
                                        // helper, so amplitude is not applied.
                                        vibrator.vibrate(
                                            VibrationEffects.oneShot(durationMs),
                                            AudioAttributes.Builder()
                                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                                .setUsage(AudioAttributes.USAGE_ALARM)
                                                .build()
                                        )
                                    }
                                } else {
                                    // Before API 26 only the duration is used.
                                    vibrator.vibrate(durationMs)
                                }
                            }
                        }
                        // Success is reported after every vibrate path, whether or not any
                        // hardware vibrated.
                        result.success(null)
                    }

                    "hasCustomVibrationsSupport" -> {
                        // Custom vibration support is always reported as true, without checking
                        // the device.
                        result.success(true)
                    }

                    else -> result.notImplemented()
                }
            }

            else -> {
                if ("check" == call.method) {
                    val connectivityManager =
                        (target as ServiceHolder).service as ConnectivityManager
                    val networkCapabilities =
                        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                    val statusMap = ServiceHolder.capabilityList(networkCapabilities)
                    result.success(statusMap)
                } else {
                    // Any method other than "check" is reported as not implemented.
                    result.notImplemented()
                }
            }
        }
    }

    /**
     * Builds form elements in two passes. First the specs are filtered and default placeholder
     * fields are added for anything the specs did not already cover. Then the combined list is
     * sorted and each spec is converted into zero or more elements seeded from the initial values.
     */
    fun buildFormElements(
        specs: List<*>,
        placeholderOverrideList: List<*>
    ): ArrayList<Any?> {
        val args = target as FormArguments
        val config = args.billingConfig
        // These four default fields are removed as matching specs are found. Those still left
        // afterwards become extra specs.
        val placeholderFields =
            arrayListOf(
                PlaceholderField.Name,
                PlaceholderField.Email,
                PlaceholderField.Phone,
                PlaceholderField.BillingAddress
            )
        val optionalFlag = args.optionalFlag
        val filtered = ArrayList<Any?>()
        for (item in specs) {
            val spec = item as FormItemSpec
            // This pass only tracks coverage. Any spec of these types removes its placeholder,
            // even if the billing config later drops the spec itself.
            when (spec) {
                is NameSpec -> placeholderFields.remove(PlaceholderField.Name)
                is EmailSpec -> placeholderFields.remove(PlaceholderField.Email)
                is PhoneSpec -> placeholderFields.remove(PlaceholderField.Phone)
                is AddressSpec -> placeholderFields.remove(PlaceholderField.BillingAddress)
                is SepaMandateSpec -> placeholderFields.remove(PlaceholderField.SepaMandate)
                is Visibility -> when (spec.field) {
                    // A visibility entry for the address without country still covers
                    // BillingAddress, so the full address is not added a second time.
                    PlaceholderField.BillingAddressWithoutCountry -> placeholderFields.remove(PlaceholderField.BillingAddress)
                    else -> placeholderFields.remove(spec.field)
                }
                else -> {}
            }
            // Name, email and phone specs are dropped when their mode is Never, and address specs
            // when the address mode is Never. Visibility entries are replaced by a2_2.J's result,
            // and a null result drops them.
            val kept: FormItemSpec? = when (spec) {
                is NameSpec -> spec.takeIf { config.name != CollectionMode.Never }
                is EmailSpec -> spec.takeIf { config.email != CollectionMode.Never }
                is PhoneSpec -> spec.takeIf { config.phone != CollectionMode.Never }
                is AddressSpec -> spec.takeIf { config.address != AddressMode.Never }
                is Visibility -> a2_2.J(spec.field, placeholderOverrideList, optionalFlag, config)
                else -> spec
            }
            if (kept != null) {
                filtered.add(kept)
            }
        }
        val placeholderSpecs = ArrayList<Any?>()
        for (field in placeholderFields) {
            // Leftover placeholder fields go through the same a2_2.J call. Fields that yield null
            // are skipped.
            val element = a2_2.J(field, placeholderOverrideList, optionalFlag, config)
            if (element != null) {
                placeholderSpecs.add(element)
            }
        }
        // Explicit specs come before placeholder specs in the joined list. sortedWith is stable,
        // so specs that compare equal keep that order.
        val sorted = (filtered + placeholderSpecs).sortedWith(KindedComparator(1, KindedFunction(23)))
        val elements = ArrayList<Any?>()
        for (item in sorted) {
            val spec = item as FormItemSpec
            // Each spec type maps to its element list. Most give one element, an address spec may
            // give several, and a visibility entry gives none.
            val converted: List<*> = when (spec) {
                is StaticTextSpec -> listOf(StaticTextElement(spec.label, spec.identifier))
                is HeaderSpec -> listOf(HeaderElement(spec.identifier))
                is LabelSpec -> listOf(LabelElement(spec.identifier))
                is DividerSpec -> listOf(DividerElement())
                is MerchantTextSpec -> listOf(spec.toElement(args.merchantName))
                is MerchantNoticeSpec -> listOf(MerchantNoticeElement(spec.identifier, args.merchantName))
                is CardDetailsSpec -> {
                    val initialValues = args.initialValues as Map<*, *>
                    val numberIdentifier = spec.firstIdentifier
                    // The card number and expiry fields each get a controller seeded from the
                    // initial value stored under their own identifier. A missing value leaves the
                    // field empty.
                    val numberController = TextFieldController(
                        MultiRoleHelper(24),
                        false,
                        initialValues[numberIdentifier] as String?,
                        null,
                        58
                    )
                    val numberField = TextFieldElement(numberIdentifier, numberController)
                    val expiryIdentifier = spec.secondIdentifier
                    val expiryController = TextFieldController(
                        KindedObject(21),
                        false,
                        initialValues[expiryIdentifier] as String?,
                        null,
                        58
                    )
                    val fields = listOf(numberField, TextFieldElement(expiryIdentifier, expiryController))
                    // Both card fields are grouped under one titled section.
                    listOf(SectionFactory.titled(2131886418, fields))
                }

                is CheckboxSpec -> {
                    val merchantName = args.merchantName
                    val initialValues = args.initialValues as Map<*, *>
                    val text = ResolvableText(13, arrayOf<Any?>(merchantName))
                    val identifier = spec.identifier
                    // Only the string "true", in any case, checks the box. A missing value or any
                    // other text leaves it unchecked.
                    val checked = java.lang.Boolean.parseBoolean(initialValues[identifier] as String?)
                    listOf(CheckboxElement(identifier, BankAccountViewModel(text, checked)))
                }

                is DropdownSpec -> {
                    val initialValues = args.initialValues as Map<*, *>
                    val items = DropdownItems.DEFAULT
                    val identifier = spec.identifier
                    // The dropdown always offers the default items, with its selection seeded from
                    // the initial values.
                    listOf(DropdownElement(identifier, items, initialValues[identifier] as String?))
                }

                is OtpSpec -> listOf(
                    OTPElement(ElementIdentifierFactory.of("otp"), ActivityEventSink())
                )

                is NameSpec -> listOf(spec.delegate.transform(args.initialValues as Map<*, *>))
                is EmailSpec -> listOf(spec.transform(args.initialValues as Map<*, *>))
                is PhoneSpec -> listOf(spec.transform(args.initialValues as Map<*, *>))
                is SimpleFieldSpec -> listOf(spec.transform(args.initialValues as Map<*, *>))
                is TextInputSpec -> {
                    val initialValues = args.initialValues as Map<*, *>
                    val textConfig = TextInputConfig()
                    val identifier = spec.identifier
                    // A text input is wrapped in a single-field section with no title.
                    val controller = TextFieldController(textConfig, false, initialValues[identifier] as String?, null, 58)
                    listOf(SectionFactory.single(TextFieldElement(identifier, controller), null))
                }

                is CodeInputSpec -> {
                    val initialValues = args.initialValues as Map<*, *>
                    val codeConfig = CodeInputConfig()
                    val identifier = spec.identifier
                    // A code input follows the same pattern with a code-input config and element.
                    val controller = TextFieldController(codeConfig, false, initialValues[identifier] as String?, null, 58)
                    listOf(SectionFactory.single(CodeInputElement(identifier, controller), null))
                }

                is BankLabelSpec -> listOf(StaticTextElement(2131886538, spec.identifier))
                is SelectSpec -> {
                    val initialValues = args.initialValues as Map<*, *>
                    val itemConfig = ItemConfig(spec.label.resId, spec.items)
                    val identifier = spec.identifier
                    // The select state pairs the spec's label resource and items with any initial
                    // selection.
                    val state = SelectFieldState(itemConfig, initialValues[identifier] as String?)
                    listOf(SectionFactory.single(SelectElement(identifier, state), null))
                }

                is CountrySpec -> {
                    val initialValues = args.initialValues as Map<*, *>
                    // The country picker is limited to the spec's allowed countries and seeded
                    // from the initial values.
                    val countryConfig = CountryConfig(spec.allowedCountries, false, null, null, 62)
                    val identifier = spec.identifier
                    val state = SelectFieldState(countryConfig, initialValues[identifier] as String?)
                    listOf(SectionFactory.single(CountryElement(identifier, state), null))
                }

                is AddressSpec -> spec.transform(args.initialValues as Map<*, *>, args.shippingValues as Map<*, *>?)
                is SepaMandateSpec -> listOf(spec.delegate.transform(args.merchantName))
                is Visibility -> emptyList<Any?>()
                is MandateTextSpec -> {
                    val merchantName = args.merchantName
                    // The merchant name is passed for both arguments. Authorization text below
                    // does the same.
                    listOf(spec.delegate.transform(merchantName, merchantName))
                }

                is AuthorizationTextSpec -> {
                    val merchantName = args.merchantName
                    listOf(spec.delegate.transform(merchantName, merchantName))
                }

                else -> throw NoWhenBranchMatchedException()
            }
            // Each spec's elements are appended in sorted order, flattening the per-spec lists.
            elements.addAll(converted)
        }
        // The result holds only elements. Specs of any type not listed make the conversion throw
        // instead of being skipped.
        return elements
    }

}
