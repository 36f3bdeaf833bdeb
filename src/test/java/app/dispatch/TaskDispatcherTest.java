/*
 * Exercises TaskDispatcher, which is built from an opcode and a target and, on run, performs that
 * opcode's action on the target. Each test builds a target, runs opcodes through the run helper
 * and checks the side effects, and the shared seen list records callbacks in the order they
 * happen. Opcodes 0 to 28 are each tested with a matching target, and opcodes outside that range,
 * such as 29 and -1, log event 1028 and flush.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import app.ui.elements.ResourceStrings;
import input.KeyboardCommand;
import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so seen starts empty in every test.
     */
    private final List<Object> seen = new ArrayList<>();

    /**
     * A new dispatcher is built for each call, so only the target carries state between runs.
     */
    private static void run(int opcode, Object target) {
        new TaskDispatcher(opcode, target).run();
    }

    /**
     * Records either the loaded font result or the failure message into seen.
     */
    private class Recorder extends ResourceStrings {
        @Override
        public void onLoaded(emoji.CompatResult result) {
            seen.add(result);
        }

        @Override
        public void onFailed(Throwable error) {
            seen.add(error.getMessage());
        }
    }

    @Test
    public void op0LoadsTheEmojiFontOrReportsTheFailure() throws Exception {
        File font = File.createTempFile("emoji", ".ttf");
        Files.write(font.toPath(), new byte[] {1, 2, 3, 4});
        // Status 0 with a file URI takes the success path, in contrast with status 2 below.
        FontTask task = new FontTask(app, () -> new fonts.FontResult(0, Uri.fromFile(font)), new Recorder());
        run(0, task);
        emoji.CompatResult loaded = (emoji.CompatResult) seen.get(0);
        // The buffer capacity equals the 4 bytes written, and the typeface family name is the
        // file's name.
        assertEquals(4, loaded.metadata.buffer.capacity());
        assertEquals(font.getName(), shadowOf(loaded.typeface).getFontDescription().getFamilyName());
        // The callback is dropped once the result has been delivered.
        assertNull(task.callback);

        run(0, new FontTask(app, () -> new fonts.FontResult(2, null), new Recorder()));
        // Status 2 is reported as a failure that carries the status in parentheses.
        assertEquals("fetchFonts result is not OK. (2)", seen.get(1));
        // With no callback the font supplier would throw if called, and seen stays at two entries,
        // so nothing is fetched or reported.
        run(0, new FontTask(app, () -> { throw new AssertionError("loaded without a callback"); }, null));
        assertEquals(2, seen.size());
    }

    @Test
    public void op1RefreshesTheCarouselKeylines() {
        com.google.android.material.carousel.CarouselLayoutManager manager =
                new com.google.android.material.carousel.CarouselLayoutManager();
        run(1, manager);
        // A single run refreshes the keylines once.
        assertEquals(1, manager.keylineRefreshes);
    }

    @Test
    public void op2DropsCollectedReferencesTellsTheOtherSideAndPollsAgain() {
        List<String> channels = new ArrayList<>();
        // The fake messenger records each channel, decodes the message into seen and replies with
        // an encoded empty list.
        sc.g_2 messenger = new sc.g_2() {
            @Override
            public void send(String channel, java.nio.ByteBuffer message, kc.f_2 reply) {
                channels.add(channel);
                seen.add(refs.ManagerApi.codec.getValue().b(message));
                reply.a(refs.ManagerApi.codec.getValue().a(new ArrayList<>()));
            }

            @Override
            public void setMessageHandler(String channel, securestorage.plugin.d_2 handler) {
            }
        };
        Handler handler = new Handler(Looper.getMainLooper());
        refs.RefTracker tracker = new refs.RefTracker(handler, 3000,
                new listeners.ReferenceListener(new refs.ManagerApi(messenger)));
        // The reference is registered under id 7 in all three maps and enqueued by hand, so it
        // looks collected without waiting for garbage collection.
        WeakReference<Object> reference = new WeakReference<>(new Object(), tracker.queue);
        tracker.refKeys.put(reference, 7L);
        tracker.strongRefs.put(7L, "instance");
        tracker.weakRefs.put(7L, reference);
        reference.enqueue();

        // One cleanup pass drops id 7 from both the strong and weak maps, sends
        // removeStrongReference with [7] and posts itself again on the handler.
        tracker.cleanup.run();
        assertTrue(tracker.strongRefs.isEmpty());
        assertTrue(tracker.weakRefs.isEmpty());
        assertEquals(List.of("dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference"),
                channels);
        assertEquals(List.of(List.of(7L)), seen);
        assertTrue(handler.hasCallbacks(tracker.cleanup));

        // With the pending pass removed and closed set, op2 does not post another pass.
        handler.removeCallbacks(tracker.cleanup);
        tracker.closed = true;
        run(2, tracker);
        assertFalse(handler.hasCallbacks(tracker.cleanup));
    }

    @Test
    public void op3Flushes() {
        // op3 calls the Flusher's single method.
        run(3, (work.Flusher) () -> seen.add("flushed"));
        assertEquals(List.of("flushed"), seen);
    }

    /**
     * Builds a keyboard host whose lazy InputMethodManager bumps restarts[0] on every getValue,
     * writes the commands straight into the batch's backing array, and sets a non-null
     * pendingRunnable so that its clearing can be checked.
     */
    private input.KeyboardHost keyboardHost(View view, int[] restarts, KeyboardCommand... commands) {
        InputMethodManager manager = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        kotlin.Lazy<InputMethodManager> lazy = new kotlin.Lazy<InputMethodManager>() {
            @Override
            public InputMethodManager getValue() {
                restarts[0]++;
                return manager;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
        input.KeyboardHost host = new input.KeyboardHost(new textinput.InputController(lazy, view,
                new bridge.KeyboardBridge(new softkeyboard.KeyboardControl(view))));
        host.pendingRunnable = () -> { };
        for (KeyboardCommand command : commands) {
            host.commands.items[host.commands.size++] = command;
        }
        return host;
    }

    @Test
    public void op4AppliesTheKeyboardCommandBatch() {
        View view = new View(app);
        InputMethodManager manager = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        int[] restarts = {0};

        // A lone ShowKeyboard shows the keyboard without fetching the manager, then clears the
        // pending runnable and empties the batch.
        input.KeyboardHost host = keyboardHost(view, restarts, KeyboardCommand.ShowKeyboard);
        run(4, host);
        assertTrue(shadowOf(manager).isSoftInputVisible());
        assertEquals(0, restarts[0]);
        assertNull(host.pendingRunnable);
        assertEquals(0, host.commands.size);

        // StartInput fetches the manager once, and the later HideKeyboard leaves the keyboard
        // hidden.
        run(4, keyboardHost(view, restarts, KeyboardCommand.StartInput, KeyboardCommand.HideKeyboard));
        assertFalse(shadowOf(manager).isSoftInputVisible());
        assertEquals(1, restarts[0]);

        // StopInput fetches the manager again, which brings the count to 2, and the keyboard stays
        // hidden despite the ShowKeyboard that follows.
        run(4, keyboardHost(view, restarts, KeyboardCommand.StopInput, KeyboardCommand.ShowKeyboard));
        assertFalse(shadowOf(manager).isSoftInputVisible());
        assertEquals(2, restarts[0]);
    }

    @Test
    public void op5RunsThePresenterOnItsRunner() {
        // The runner executes inline through Runnable::run, so the presenter has run before the
        // assertion.
        presentation.Presenter presenter = new presentation.Presenter(new runners.TaskRunner(Runnable::run)) {
            @Override
            public void run() {
                seen.add("presented");
            }
        };
        run(5, presenter);
        assertEquals(List.of("presented"), seen);
    }

    /**
     * Records store calls as key=value and storeAll calls as key=map,flag.
     */
    private final storage.Sink sink = new storage.Sink() {
        @Override
        public void store(String key, String value) {
            seen.add(key + "=" + value);
        }

        @Override
        public void storeAll(String key, Map values, boolean extra) {
            seen.add(key + "=" + values + "," + extra);
        }
    };

    @Test
    public void op6StoresTheMarkedValueOnce() {
        slots.Slot slot = new slots.Slot(sink, "theme");
        // The markable reference holds dark with its mark set; op6 stores it and clears the mark,
        // so the second run stores nothing.
        slot.pending.set("dark", true);
        run(6, slot);
        run(6, slot);
        assertEquals(List.of("theme=dark"), seen);
        assertFalse(slot.pending.isMarked());
    }

    @Test
    public void op7StoresACopyOfTheMarkedSnapshotOnce() {
        cache.ResultCache cache = new cache.ResultCache(new slots.Slot(sink, "keys"), true);
        cache.lastValue.set("last");
        cache.snapshot.getReference().values.put("a", "1");
        // Setting the same snapshot again with mark true makes it pending for op7.
        cache.snapshot.set(cache.snapshot.getReference(), true);
        run(7, cache);
        // The second run stores nothing, so b never appears; the trailing true in the expected
        // string is storeAll's boolean argument, and lastValue ends null.
        cache.snapshot.getReference().values.put("b", "2");
        run(7, cache);
        assertEquals(List.of("keys={a=1},true"), seen);
        assertNull(cache.lastValue.get());
    }

    @Test
    public void op8DismissesTheHelper() {
        helpers.Helper helper = new helpers.Helper();
        // op8 leaves the helper not showing.
        run(8, helper);
        assertFalse(helper.showing);
    }

    @Test
    public void op9Loads() {
        run(9, (loading.Loader) () -> seen.add("loaded"));
        assertEquals(List.of("loaded"), seen);
    }

    @Test
    public void op10Loads() {
        // Opcodes 9 and 10 both call the loader.
        run(10, (loading.Loader) () -> seen.add("loaded"));
        assertEquals(List.of("loaded"), seen);
    }

    private static tasks.Task task(Runnable runnable) {
        tasks.Task task = new tasks.Task();
        task.runnable = runnable;
        return task;
    }

    @Test
    public void op11DrainsTheQueueUntilATaskBecomesActive() {
        queues.Queue queue = new queues.Queue();
        // The second task sets active, so op11 removes and runs the first two tasks and then
        // stops, leaving the third pending.
        queue.pending.add(task(() -> seen.add("first")));
        queue.pending.add(task(() -> queue.active = "second"));
        queue.pending.add(task(() -> seen.add("third")));
        run(11, queue);
        assertEquals(List.of("first"), seen);
        assertEquals(1, queue.pending.size());
    }

    @Test
    public void op12SettlesTheSideSheetOrKeepsSettlingWhileDragging() {
        com.google.android.material.sidesheet.SideSheetBehavior behavior =
                new com.google.android.material.sidesheet.SideSheetBehavior();
        behavior.h = 2;
        // Without a drag state, op12 writes the runnable's 5 into h and clears the flag.
        sheets.SheetRunnable settle = new sheets.SheetRunnable(behavior, 5);
        settle.flag = true;
        run(12, settle);
        assertEquals(5, behavior.h);
        assertFalse(settle.flag);

        behavior.h = 2;
        // An active drag leaves h at 2 and keeps the flag set.
        behavior.i = new dragging.DragState();
        behavior.i.active = true;
        run(12, settle);
        assertEquals(2, behavior.h);
        assertTrue(settle.flag);
    }

    @Test
    public void op13ShowsThePopup() {
        popups.PopupView popup = new popups.PopupView();
        // op13 sets the popup showing.
        run(13, popup);
        assertTrue(popup.showing);
    }

    @Test
    public void op14FollowsThePopupState() {
        popups.Dropdown dropdown = new popups.Dropdown(new AutoCompleteTextView(app));
        // Both flags start true, and op14 leaves both false.
        dropdown.wasShowing = true;
        dropdown.showing = true;
        run(14, dropdown);
        assertFalse(dropdown.showing);
        assertFalse(dropdown.wasShowing);
    }

    @Test
    public void op15RequestsTheEndIconLayout() {
        View icon = new View(app);
        // Measuring and laying out first clears any layout request, so a later request can only
        // come from op15.
        icon.measure(0, 0);
        icon.layout(0, 0, 1, 1);
        assertFalse(icon.isLayoutRequested());
        run(15, new com.google.android.material.textfield.TextInputLayout(icon));
        assertTrue(icon.isLayoutRequested());
    }

    @Test
    public void op16RestoresTheFragmentStateOnce() {
        androidx.fragment.app.y_2 fragment = new androidx.fragment.app.y_2();
        Bundle state = new Bundle();
        // op16 hands this exact bundle to t0.I as restored, then nulls G.
        fragment.G = state;
        run(16, fragment);
        assertSame(state, fragment.t0.I.restored);
        assertNull(fragment.G);
    }

    @Test
    public void op17FailsWhenTheCollectionIsNotEmpty() {
        // An empty collection passes, while a non-empty one throws
        // ConcurrentModificationException.
        run(17, new androidx.fragment.app.S_2(List.of()));
        try {
            run(17, new androidx.fragment.app.S_2(List.of("left")));
            fail();
        } catch (ConcurrentModificationException expected) {
        }
    }

    @Test
    public void op18SendsPauseAndStopWhenNothingIsResumedOrStarted() {
        androidx.lifecycle.W_2 owner = new androidx.lifecycle.W_2();
        // With D and E at zero, op18 sends ON_PAUSE then ON_STOP and sets G.
        run(18, owner);
        assertEquals(List.of(androidx.lifecycle.s_2.ON_PAUSE, androidx.lifecycle.s_2.ON_STOP), owner.I.events);
        assertTrue(owner.G);

        androidx.lifecycle.W_2 started = new androidx.lifecycle.W_2();
        // D = 1 stops after ON_PAUSE and leaves G false, and E = 1 below sends nothing.
        started.D = 1;
        run(18, started);
        assertEquals(List.of(androidx.lifecycle.s_2.ON_PAUSE), started.I.events);
        assertFalse(started.G);

        androidx.lifecycle.W_2 resumed = new androidx.lifecycle.W_2();
        resumed.E = 1;
        run(18, resumed);
        assertTrue(resumed.I.events.isEmpty());
    }

    /**
     * Lays the view out at 100 by 50, giving the size that the remeasure opcodes reuse.
     */
    private static <T extends View> T laidOut(T view) {
        view.layout(0, 0, 100, 50);
        return view;
    }

    @Test
    public void op19RemeasuresAtTheCurrentSize() {
        layout.LayoutHostA host = laidOut(new layout.LayoutHostA(app));
        run(19, host);
        assertEquals(100, host.getMeasuredWidth());
        assertEquals(50, host.getMeasuredHeight());
    }

    @Test
    public void op20RemeasuresAtTheCurrentSize() {
        layout.LayoutHostB host = laidOut(new layout.LayoutHostB(app));
        run(20, host);
        assertEquals(100, host.getMeasuredWidth());
        assertEquals(50, host.getMeasuredHeight());
    }

    @Test
    public void op21FinishesEveryActivity() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        kotlin.jvm.internal.Ref.ObjectRef activities = new kotlin.jvm.internal.Ref.ObjectRef();
        // op21 finishes every activity in the ObjectRef's element list.
        activities.element = List.of(first, second);
        run(21, activities);
        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
    }

    @Test
    public void op22RemeasuresAndLaysOutTheChildWhenThereIsOne() {
        layout.LayoutHostC host = laidOut(new layout.LayoutHostC(app));
        // With no child only the host is remeasured; once a child exists, it is laid out over the
        // full 100 by 50.
        run(22, host);
        assertEquals(100, host.getMeasuredWidth());
        host.child = new View(app);
        run(22, host);
        assertEquals(100, host.child.getWidth());
        assertEquals(50, host.child.getHeight());
    }

    /**
     * Records a success value, an error code or notImplemented into seen.
     */
    private class Result implements sc.r_2 {
        @Override
        public void success(Object result) {
            seen.add(result);
        }

        @Override
        public void error(String code, String message, Object details) {
            seen.add(code);
        }

        @Override
        public void notImplemented() {
            seen.add("notImplemented");
        }
    }

    @Test
    public void op23RepliesWithTheActiveNetworkTransports() {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // The active network reports only Wi-Fi, so op23 replies with the one-item list [wifi].
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        run(23, new connectivity.NetworkRequest(new Result(), new connectivity.Connectivity(manager)));
        assertEquals(List.of(List.of("wifi")), seen);
    }

    @Test
    public void op24RepliesNotImplemented() {
        // op24 answers the result with notImplemented.
        run(24, new Result());
        assertEquals(List.of("notImplemented"), seen);
    }

    @Test
    public void op25EndsTheStream() {
        // op25 calls the lambda once.
        run(25, (sc.h) () -> seen.add("end"));
        assertEquals(List.of("end"), seen);
    }

    @Test
    public void op26UpdatesTheTimePicker() {
        com.google.android.material.timepicker.e_2 picker = new com.google.android.material.timepicker.e_2();
        // One run updates the picker once.
        run(26, picker);
        assertEquals(1, picker.updates);
    }

    @Test
    public void op27RunsThePendingActionOnce() {
        navigation.Holder holder = new navigation.Holder();
        holder.pendingAction = () -> seen.add("action");
        // op27 runs the pending action and nulls it, so the second run does nothing.
        run(27, holder);
        run(27, holder);
        assertEquals(List.of("action"), seen);
        assertNull(holder.pendingAction);
    }

    @Test
    public void op28DispatchesThePendingNavigationOnce() {
        navigation.Navigator navigator = new navigation.Navigator();
        navigator.pending = () -> seen.add("navigated");
        // The second run dispatches nothing, so the navigation happens once.
        run(28, navigator);
        run(28, navigator);
        assertEquals(List.of("navigated"), seen);
    }

    @Test
    public void otherOpcodesLogEvent1028AndFlush() {
        analytics.Logger logger = new analytics.Logger(() -> seen.add("flushed"));
        // Opcodes 29 and -1 both fall to the default: each logs one entry, with event 1028 and
        // code 9 in slots 1 and 2, and flushes.
        run(29, logger);
        run(-1, logger);
        assertEquals(2, logger.logged.size());
        assertEquals(1028, logger.logged.get(1)[1]);
        assertEquals(9, ((analytics.EventCode) logger.logged.get(1)[2]).value);
        assertEquals(List.of("flushed", "flushed"), seen);
    }
}
