/*
 * Exercises TaggedDispatcher in many roles, where the constructor, its kind number and its target
 * decide what it does. The roles are: no-arg construction, vibration and connectivity method
 * calls, payment results settled on a promise, form events, stream copying through a buffer pool,
 * loader building, a binder call, a transport runtime, window insets, audio errors, fragment
 * flushing and values held from construction. Method calls go through Host, which encodes each
 * call, sends it over a LocalMessenger and decodes the reply, so those tests see what a caller on
 * the channel sees.
 */
package app.alloc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Insets;
import android.media.AudioAttributes;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowInsets;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.stripe.android.model.StripeIntent;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import model.PaymentError;
import model.PaymentIntent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import payments.PaymentLauncherHost;
import reactbridge.Promise;
import securestorage.plugin.LocalMessenger;
import securestorage.plugin.MethodCall;

@RunWith(RobolectricTestRunner.class)
public class TaggedDispatcherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The host side of a method channel: calls go out encoded, replies come back decoded. */
    static final class Host {
        final LocalMessenger messenger = new LocalMessenger();
        final securestorage.plugin.s_2 channel;

        Host(String name, TaggedDispatcher handler) {
            channel = new securestorage.plugin.s_2(messenger, name, messaging.StandardMethodCodec.INSTANCE);
            channel.setMethodCallHandler(handler);
        }

        /**
         * Returns the decoded reply, or the string notImplemented when no reply bytes came back.
         * reply is read right after send returns, so this works only when the messenger answers
         * before send returns.
         */
        Object call(String method, Map<String, Object> arguments) {
            ByteBuffer[] reply = new ByteBuffer[1];
            messenger.send(channel.b, channel.c.encodeMethodCall(new MethodCall(method, arguments)), bytes -> reply[0] = bytes);
            return reply[0] == null ? "notImplemented" : channel.c.decodeEnvelope(reply[0]);
        }
    }

    /**
     * Made records which path created it, so the test can tell a constructor call from an
     * allocation that skips the constructor.
     */
    public static class Made {
        public final String how;

        public Made() {
            how = "constructor";
        }
    }

    /**
     * Failing always throws, to check how construct reports a failing constructor.
     */
    public static class Failing {
        public Failing() {
            throw new IllegalStateException("no");
        }
    }

    @Test
    public void constructsThroughTheNoArgConstructorAndReportsItsFailure() throws Exception {
        // A dispatcher built from a Constructor creates through it, so how reads constructor.
        assertEquals("constructor", ((Made) new TaggedDispatcher(0, Made.class.getConstructor()).construct()).how);
        try {
            new TaggedDispatcher(0, Failing.class.getConstructor()).construct();
            fail();
        } catch (RuntimeException e) {
            // The message names the constructor with its nested class name, and the exception
            // keeps the constructor's own exception as its cause.
            assertEquals("Failed to invoke constructor 'app.alloc.TaggedDispatcherTest$Failing()' with no args", e.getMessage());
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
    }

    @Test
    public void vibrationCallsReachTheVibrator() {
        // Kind 2 with a context answers vibration calls. The shadow vibrator records what reaches
        // it, and amplitude control is switched on before the calls.
        Host host = new Host("vibration", new TaggedDispatcher(context, 2));
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        shadowOf(vibrator).setHasAmplitudeControl(true);
        List<Object> replies = new ArrayList<>();

        // A non-empty pattern with repeat -1 must reach the vibrator as that exact pattern.
        replies.add(host.call("vibrate", Map.of("pattern", List.of(0, 100, 50, 200), "repeat", -1, "intensities", List.of())));
        assertArrayEquals(new long[] {0, 100, 50, 200}, shadowOf(vibrator).getPattern());
        // With an empty pattern the duration is used instead, here 300 ms.
        replies.add(host.call("vibrate", Map.of("pattern", List.of(), "duration", 300, "amplitude", 128)));
        assertEquals(300, shadowOf(vibrator).getMilliseconds());
        replies.add(host.call("hasAmplitudeControl", null));
        replies.add(host.call("cancel", null));
        assertTrue(shadowOf(vibrator).isCancelled());
        replies.add(host.call("hasCustomVibrationsSupport", null));
        // An unhandled method sends no reply bytes, which Host reports as notImplemented.
        replies.add(host.call("pulse", null));

        // Arrays.asList is used because List.of refuses nulls. The void calls reply null, and both
        // queries reply true.
        assertEquals(java.util.Arrays.asList(null, null, true, null, true, "notImplemented"), replies);
    }

    @Test
    public void connectivityCheckRepliesTheActiveTransports() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The shadow reports a wifi transport for the active network, so check replies with a
        // one-element list.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        Host host = new Host("connectivity", new TaggedDispatcher(context, 3));

        assertEquals(List.of("wifi"), host.call("check", null));
        assertEquals("notImplemented", host.call("listen", null));
    }

    @Test
    public void paymentResultsResolveThePromiseThenRemoveTheHost() {
        Promise succeeded = new Promise();
        PaymentLauncherHost host = new PaymentLauncherHost(succeeded, context);
        // A succeeded intent resolves the promise with the intent's status as a string and removes
        // the host.
        new TaggedDispatcher(0, host).onPaymentResult(new PaymentIntent("pi_1", StripeIntent.Status.Succeeded, null, null));
        assertEquals("Succeeded", ((Map) ((Map) succeeded.value).get("paymentIntent")).get("status"));
        assertTrue(host.removed);

        Promise canceled = new Promise();
        // RequiresAction with no next action counts as a cancel and gets the cancel message.
        new TaggedDispatcher(0, new PaymentLauncherHost(canceled, context)).onPaymentResult(new PaymentIntent("pi_2",
                StripeIntent.Status.RequiresAction, null, null));
        assertEquals("The payment has been canceled", error(canceled).get("message"));
        Promise redirect = new Promise();
        // With an OpenInBrowser next action, the code is Canceled as well.
        new TaggedDispatcher(0, new PaymentLauncherHost(redirect, context)).onPaymentResult(new PaymentIntent("pi_5",
                StripeIntent.Status.RequiresAction, StripeIntent.NextActionType.OpenInBrowser, null));
        assertEquals("Canceled", error(redirect).get("code"));
        Promise failed = new Promise();
        // A payment method failure reports Failed with the message of the attached error.
        new TaggedDispatcher(0, new PaymentLauncherHost(failed, context)).onPaymentResult(new PaymentIntent("pi_3",
                StripeIntent.Status.RequiresPaymentMethod, null, new PaymentError("card_declined", "Declined", "generic", "card_error")));
        assertEquals("Failed", error(failed).get("code"));
        assertEquals("Declined", error(failed).get("message"));
        Promise unknown = new Promise();
        new TaggedDispatcher(0, new PaymentLauncherHost(unknown, context)).onPaymentResult(new PaymentIntent("pi_4", null, null, null));
        assertEquals("Unknown", error(unknown).get("code"));
        assertEquals("unhandled error: null", error(unknown).get("message"));
        Promise thrown = new Promise();
        // onResult with an exception passes the exception's message through as the error message.
        new TaggedDispatcher(0, new PaymentLauncherHost(thrown, context)).onResult(new failures.PaymentException("offline", null));
        assertEquals("offline", error(thrown).get("message"));
    }

    /**
     * Reads the error map from a rejected promise's value, which must be a map with an error key.
     */
    private static Map error(Promise promise) {
        return (Map) ((Map) promise.value).get("error");
    }

    @Test
    public void becsFormSendsItsDetailsOnceItHasParams() {
        // The channel has no messenger; the test reads sent events from the list exposed by an
        // EventDispatcher on this channel.
        securestorage.plugin.s_2 channel = new securestorage.plugin.s_2(null, "becs", messaging.StandardMethodCodec.INSTANCE);
        payments.BecsDebitFormView view = new payments.BecsDebitFormView(context, new payments.BridgeContext(channel));
        view.setId(42);
        TaggedDispatcher listener = new TaggedDispatcher(0, view);
        // Without params on the widget, the call sends nothing.
        listener.onInputChanged();
        List<Object> sent = new events.EventDispatcher(channel).events;
        assertTrue(sent.isEmpty());

        view.becsDebitWidget.params = new payments.BecsDebitParams("000123456", "000000", "Jenny", "jenny@example.com");
        // Once params exist, the same call sends one FormCompleteEvent with the view's id, 42, and
        // the four fields under their own keys.
        listener.onInputChanged();
        payments.FormCompleteEvent event = (payments.FormCompleteEvent) sent.get(0);
        assertEquals(42, event.viewId);
        assertEquals(Map.of("accountNumber", "000123456", "bsbNumber", "000000", "name", "Jenny", "email", "jenny@example.com"),
                event.formDetails);
    }

    @Test
    public void encoderCopiesTheStreamAndReturnsTheBuffer() throws Exception {
        pool.BufferPool pool = new pool.BufferPool();
        TaggedDispatcher encoder = new TaggedDispatcher(0, pool);
        File file = File.createTempFile("encoded", ".bin");
        byte[] data = new byte[70000];
        // The array is 70000 bytes with a non-zero last byte, so a copy that stops early or loses
        // the tail fails the compare.
        data[69999] = 7;

        assertTrue(encoder.encode(new ByteArrayInputStream(data), file, new load.EncodeOptions()));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        // After the copy, exactly one buffer sits in the pool.
        assertEquals(1, pool.pooled.size());

        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("gone");
            }
        };
        // A stream that throws makes encode return false. The pool still holds one buffer, so the
        // failed run leaves it neither emptied nor doubled.
        assertFalse(encoder.encode(broken, file, new load.EncodeOptions()));
        assertEquals(1, pool.pooled.size());
    }

    @Test
    public void loaderFactoriesBuildTheirLoadersAndFetchers() {
        // Kind 17 with an AssetManager acts as the asset loader factory: build hands the
        // dispatcher itself to the loader, and createAssetFetcher keeps the path.
        TaggedDispatcher assets = new TaggedDispatcher(17, context.getAssets());
        loaders.AssetLoader assetLoader = (loaders.AssetLoader) assets.build(new loaders.LoaderRegistry());
        assertSame(assets, assetLoader.factory);
        assertEquals("a.png", ((com.bumptech.glide.load.data.AssetPathFetcher) assets.createAssetFetcher(context.getAssets(), "a.png")).assetPath);
        // Kind 18 builds a caching loader whose cache size is 7.
        assertEquals(7, ((loaders.CachingLoader) new TaggedDispatcher(18).build(new loaders.LoaderRegistry())).cache.size);

        ContentResolver resolver = context.getContentResolver();
        // Kind 21 with a ContentResolver does the same for URIs, and its fetcher keeps that
        // resolver.
        TaggedDispatcher uris = new TaggedDispatcher(21, resolver);
        assertSame(uris, ((loaders.UriLoader) uris.build(new loaders.LoaderRegistry())).factory);
        Uri uri = Uri.parse("content://media/1");
        assertSame(resolver, ((com.bumptech.glide.load.data.LocalUriFetcher) uris.createUriFetcher(uri)).contentResolver);

        // Kind 25 builds a remote loader whose cache holder is another TaggedDispatcher over a
        // sized cache with a maximum of 500.
        remote.RemoteLoader remoteLoader = (remote.RemoteLoader) new TaggedDispatcher(25).build(new loaders.LoaderRegistry());
        assertEquals(500L, ((loaders.SizedCache) ((TaggedDispatcher) remoteLoader.cacheHolder).target).maxSize);
    }

    @Test
    public void remoteCallWritesTokenAndRequestThenCompletesTheTask() {
        List<String> received = new ArrayList<>();
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("auth.IAuthService");
                received.add(code + ":" + flags + ":" + data.readInt() + ":" + (data.dataAvail() > 0 ? data.readString() : ""));
                return true;
            }
        };
        authclient.AuthClient client = new authclient.AuthClient(new authclient.AuthServiceProxy(binder, "auth.IAuthService"));
        gmsbase.ParcelableRequest request = new gmsbase.ParcelableRequest() {
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString("account");
            }
        };
        tasks.TaskSource task = new tasks.TaskSource();
        // With a request, the leading int is 1 and the request's string follows; with null, it is
        // 0 and nothing follows, as the expected list shows.
        new TaggedDispatcher(0, request).accept(client, task);
        new TaggedDispatcher(0, null).accept(client, new tasks.TaskSource());

        assertEquals(List.of("1:1:1:account", "1:1:0:"), received);
        assertTrue(task.complete);
    }

    @Test
    public void transportFactoryBuildsTheRuntimeFromTheBundleInOrder() {
        // a and b alternate in the bundle, so reading the wrong slot gives a where b is expected.
        providers.DependencyProvider a = () -> "a";
        providers.DependencyProvider b = () -> "b";
        transport.TransportSetting setting = new transport.TransportSetting() { };
        common.KindedObject initializer = new common.KindedObject(3);
        // The initializer must come through as the same object.
        transport.TransportRuntime runtime = (transport.TransportRuntime) new TaggedDispatcher(0,
                new holders.ComponentBundle(a, b, a, b, setting, setting, initializer)).create();
        assertSame(b, runtime.uptimeClock);
        assertSame(b, runtime.uploader);
        assertSame(initializer, runtime.initializer);
    }

    @Test
    public void coordinatorStoresNewInsetsAndSkipsEqualOnes() {
        CoordinatorLayout layout = new CoordinatorLayout(context);
        TaggedDispatcher listener = new TaggedDispatcher(0, layout);
        WindowInsets platform = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build();

        viewcompat.WindowInsetsWrapper insets = new viewcompat.WindowInsetsWrapper(platform);
        // New insets are returned as given and stored as lastInsets. The non-zero top inset turns
        // on the status bar background and makes the layout draw.
        assertSame(insets, listener.onApplyWindowInsets(layout, insets));
        assertSame(insets, layout.lastInsets);
        assertTrue(layout.drawStatusBarBackground);
        assertFalse(layout.willNotDraw());

        // willNotDraw is set by hand, then an equal but distinct insets object is applied.
        // lastInsets keeps the first object and willNotDraw stays true, so equal insets skip the
        // whole update.
        layout.setWillNotDraw(true);
        listener.onApplyWindowInsets(layout, new viewcompat.WindowInsetsWrapper(platform));
        assertSame(insets, layout.lastInsets);
        assertTrue(layout.willNotDraw());
    }

    @Test
    public void audioSinkErrorReachesTheListenerOnlyThroughItsHandler() {
        List<Exception> told = new ArrayList<>();
        Exception error = new IllegalStateException("sink");
        // Of this dispatcher, whose handler is on the main looper, and the next one, which has no
        // handler, exactly one delivery reaches told once the main looper is idled.
        new TaggedDispatcher(0, new audio.AudioRenderer(new audio.AudioEventDispatcher(new Handler(Looper.getMainLooper()), told::add)))
                .onAudioSinkError(error);
        new TaggedDispatcher(0, new audio.AudioRenderer(new audio.AudioEventDispatcher(null, told::add))).onAudioSinkError(error);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(error), told);
    }

    @Test
    public void fragmentHostFlushRunsPendingTransactions() {
        androidx.fragment.app.FragmentHost host = new androidx.fragment.app.FragmentHost();
        List<String> ran = new ArrayList<>();
        // Two transactions are queued on the fragment manager; flushing must run both in the order
        // they were queued.
        host.fragmentManager.enqueue(() -> ran.add("add"));
        host.fragmentManager.enqueue(() -> ran.add("commit"));
        new TaggedDispatcher(0, host).flushFragmentHost();
        assertEquals(List.of("add", "commit"), ran);
    }

    @Test
    public void storedRolesHoldWhatTheyWereBuiltFrom() {
        Map<Object, Object> values = new HashMap<>(Map.of("theme", "dark"));
        // values changes after the snapshot is taken, yet the target still shows dark, so the
        // stored map does not follow later changes to values.
        TaggedDispatcher settings = new TaggedDispatcher(new settings.SettingsSnapshot(values));
        values.put("theme", "light");
        assertEquals(24, settings.kind);
        assertEquals(Map.of("theme", "dark"), settings.target);

        // The built AudioAttributes carry the spec's usage, with capture allowed by all and
        // automatic spatialization.
        AudioAttributes attributes = (AudioAttributes) new TaggedDispatcher(new media.AudioAttributesSpec(
                AudioAttributes.CONTENT_TYPE_MUSIC, 0, AudioAttributes.USAGE_MEDIA)).target;
        assertEquals(AudioAttributes.USAGE_MEDIA, attributes.getUsage());
        assertEquals(AudioAttributes.ALLOW_CAPTURE_BY_ALL, attributes.getAllowedCapturePolicy());
        assertEquals(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO, attributes.getSpatializationBehavior());

        // Kind 26 with a context yields a provider chain. get returns the same binding each time,
        // its second provider gives a holder of kind 28, and its first leads to a binding that
        // wraps this context.
        singletons.SingletonProvider chain = (singletons.SingletonProvider) new TaggedDispatcher(context, 26).target;
        storage.ProviderBinding binding = (storage.ProviderBinding) chain.get();
        assertSame(binding, chain.get());
        services.ServiceHolder holder = (services.ServiceHolder) binding.second.get();
        assertEquals(28, holder.kind);
        assertSame(context, ((di.ContextBinding) ((storage.ProviderBinding) binding.first.get()).context).context);

        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        // The lookup keeps the given store object itself.
        assertSame(store, ((viewmodels.ViewModelLookup) new TaggedDispatcher(store, new androidx.lifecycle.ViewModelProvider.Factory() { },
                new lifecycleextras.DefaultExtras()).target).store);
        UUID uuid = UUID.randomUUID();
        assertSame(uuid, new TaggedDispatcher(uuid, 1, new byte[0]).target);
    }
}
