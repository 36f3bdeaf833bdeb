/*
 * Runs one of many unrelated deferred tasks against a single target object, chosen by an integer
 * opcode fixed at construction. Each branch casts the target to the type it expects, so a
 * mismatched opcode and target fails with ClassCastException only when run executes. Because run
 * takes no arguments and returns nothing, every outcome leaves through the target's own fields,
 * callbacks, channels or views. Instances share no state with each other. The font, snapshot and
 * marked-value branches lock objects owned by the target before reading fields that other threads
 * may write.
 */
package app.dispatch;

import cache.ResultCache;

import reporting.ExceptionReporter;

import network.ConnectivityMapper;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.S_2;
import androidx.fragment.app.Z_2;
import androidx.lifecycle.H_2;
import androidx.lifecycle.W_2;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.MappedByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import app.ui.elements.ResourceStrings;

public final class TaskDispatcher implements Runnable {
    /**
     * Opcodes 0 through 28 each have their own branch; any other value falls through to the
     * default analytics logging branch.
     */
    public final int opcode;
    public final Object target;

    public TaskDispatcher(int opcode, Object target) {
        this.opcode = opcode;
        this.target = target;
    }

    // The opcode selects which task is run on the target.
    @Override
    public final void run() {
        // Cases match by value regardless of their order, so case 28 appearing before case 1
        // changes nothing. Every branch returns directly instead of breaking.
        switch (opcode) {
            case 0: {
                // Loads the font and its metadata, then reports the outcome to the callback.
                FontTask task = (FontTask) this.target;
                // The callback is checked under the task's lock before any loading starts, so a
                // task whose callback is already null does no work; returning here also skips
                // finish.
                Object obj = task.lock;
                synchronized (obj) {
                    if (task.callback == null) {
                        return;
                    }
                }
                try {
                    // Any exception from load onward, including those raised deliberately below,
                    // is caught by the outer catch and reported through onFailed.
                    fonts.FontResult fontResult = task.load();
                    int statusCode = fontResult.statusCode;
                    if (statusCode == 2) {
                        Object obj2 = task.lock;
                        synchronized (obj2) {
                        }
                    }
                    // Every non-zero status is turned into an exception so that it reaches
                    // onFailed with the code in its message; for example, status 1 produces
                    // "fetchFonts result is not OK. (1)".
                    if (statusCode != 0) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("fetchFonts result is not OK. (");
                        sb.append(statusCode);
                        sb.append(")");
                        throw new RuntimeException(sb.toString());
                    }
                    emoji.CompatResult result;
                    try {
                        int traceState = tracing.TraceSupport.state;
                        // This outer trace section is ended by the outer catch on failure, and by
                        // the endSection that follows the outer try on success.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = task.context;
                        // createTypeface takes an array of results, so the single result is
                        // wrapped in a one-element array.
                        fonts.FontResult[] familyEntries = {fontResult};
                        Typeface typeface = typefaces.FontProvider.instance.createTypeface(context, familyEntries, 0);
                        MappedByteBuffer buffer = F1_2.J(task.context, fontResult.path);
                        // Both the mapped buffer and the typeface are required, and either being
                        // null is reported through onFailed like any other error.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            // The nested section is closed before the outer one on both paths.
                            // Each catch ends exactly one section and rethrows, so nesting stays
                            // balanced whichever step fails.
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            I1.b_2 metadata = ExceptionReporter.readMetadata(buffer);
                            result = new emoji.CompatResult(typeface, metadata);
                        } catch (Throwable th) {
                            int innerTraceState = tracing.TraceSupport.state;
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                    } catch (Throwable th) {
                        int traceState = tracing.TraceSupport.state;
                        Trace.endSection();
                        throw th;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock because it may have been cleared
                    // while loading ran without the lock; if it is null now, the result is
                    // dropped. An exception thrown by onLoaded itself is caught below and reported
                    // through onFailed.
                    synchronized (task.lock) {
                        ResourceStrings resourceStrings = task.callback;
                        if (resourceStrings != null) {
                            resourceStrings.onLoaded(result);
                        }
                    }
                    // finish runs on both the success and the failure path, each time after the
                    // callback has been notified.
                    task.finish();
                } catch (Throwable th2) {
                    synchronized (task.lock) {
                        ResourceStrings resourceStrings2 = task.callback;
                        if (resourceStrings2 != null) {
                            resourceStrings2.onFailed(th2);
                        }
                    }
                    task.finish();
                }
                return;
            }
            case 28:
                navigation.Navigator.dispatchPending((navigation.Navigator) this.target);
                return;
            case 1:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                carouselLayoutManager.n0();
                return;
            case 2:
                refs.RefTracker refTracker = (refs.RefTracker) this.target;
                // Once the tracker is closed, the branch neither drains the queue nor reposts, so
                // the periodic cleanup stops.
                if (refTracker.closed) {
                    return;
                }
                while (true) {
                    java.lang.ref.WeakReference<Object> weakReference = (java.lang.ref.WeakReference) refTracker.queue.poll();
                    if (weakReference == null) {
                        // An empty poll ends this pass and posts the tracker's cleanup runnable
                        // after delayMillis, so draining repeats until the tracker is closed.
                        refTracker.handler.postDelayed(refTracker.cleanup, refTracker.delayMillis);
                        return;
                    }
                    // Each enqueued reference is looked up in refKeys to find its numeric key, and
                    // that key is then dropped from strongRefs and weakRefs as well. A reference
                    // with no key is skipped and the loop polls again.
                    Long l = (Long) kotlin.jvm.internal.TypeIntrinsics.asMutableMap(refTracker.refKeys).remove(weakReference);
                    if (l != null) {
                        refTracker.strongRefs.remove(l);
                        refTracker.weakRefs.remove(l);
                        long longValue = l;
                        listeners.ReferenceListener listener = refTracker.adapter;
                        // The same key is sent as a one-element list on the removeStrongReference
                        // channel, using the manager's messenger and codec. The reply goes to a
                        // callback built around a RemovalCallback for that key.
                        refs.RemovalCallback removal = new refs.RemovalCallback(longValue, 0);
                        refs.ManagerApi api = (refs.ManagerApi) listener.api;
                        sc.o_2 codec = (sc.o_2) refs.ManagerApi.codec.getValue();
                        sc.g_2 messenger = api.messenger;
                        new channels.MessageChannel(messenger,
                                "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference",
                                codec, null).send(kotlin.collections.CollectionsKt.listOf(l), new callbacks.Callback(14, removal));
                    }
                }
            case 3:
                ((work.Flusher) this.target).flush();
                return;
            case 4: {
                input.KeyboardHost host = (input.KeyboardHost) this.target;
                host.pendingRunnable = null;
                containers.ItemList commands = host.commands;
                int size = commands.size;
                Object[] items = commands.items;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                // The last start/stop decides how input restarts; show/hide requests are ignored after a stop.
                for (int index = 0; index < size; index++) {
                    // Example: for ordinal 0 followed by ordinal 1, the later stop wins and both
                    // flags end false. With no start or stop command in the batch, startInput
                    // stays null and input is never restarted.
                    input.KeyboardCommand command = (input.KeyboardCommand) items[index];
                    switch (command.ordinal()) {
                        case 0:
                            startInput = Boolean.TRUE;
                            showKeyboard = startInput;
                            break;
                        case 1:
                            startInput = Boolean.FALSE;
                            showKeyboard = startInput;
                            break;
                        case 2:
                        case 3:
                            if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                showKeyboard = command == input.KeyboardCommand.ShowKeyboard;
                            }
                            break;
                        default:
                            break;
                    }
                }
                // The batch is consumed here, and only the two local flags decide what happens
                // next.
                commands.clear();
                boolean restartFirst = Intrinsics.areEqual(startInput, Boolean.TRUE);
                textinput.InputController controller = host.controller;
                // After a net start, input is restarted before the keyboard is shown or hidden.
                // After a net stop, the restart comes only after the keyboard is hidden.
                if (restartFirst) {
                    ((InputMethodManager) ((kotlin.Lazy) controller.inputMethodManager).getValue()).restartInput((View) controller.view);
                }
                // null means no command affected visibility, so the keyboard is left untouched.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((softkeyboard.KeyboardControl) ((bridge.KeyboardBridge) controller.keyboard).control).show();
                    } else {
                        ((softkeyboard.KeyboardControl) ((bridge.KeyboardBridge) controller.keyboard).control).hide();
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((kotlin.Lazy) controller.inputMethodManager).getValue()).restartInput((View) controller.view);
                }
                return;
            }
            case 5: {
                presentation.Presenter presenter = (presentation.Presenter) this.target;
                // The presenter's work is wrapped in a Callback and handed to the presenter's
                // runner, so it executes wherever that runner executes and not inline here.
                callbacks.Callback callback = new callbacks.Callback(27, presenter);
                ((runners.TaskRunner) presenter.runner).execute(callback);
                return;
            }
            case 6:
                flushMarkedValue();
                return;
            case 7:
                flushSnapshot();
                return;
            case 8:
                helpers.Helper helper = (helpers.Helper) this.target;
                helpers.Helper.dismiss(helper);
                return;
            case 9:
                ((loading.Loader) this.target).load();
                return;
            // Opcodes 9 and 10 behave identically.
            case 10:
                loading.Loader loader = (loading.Loader) this.target;
                loader.load();
                return;
            case 11:
                queues.Queue queue = (queues.Queue) this.target;
                // Queued tasks run one at a time from the front until the list is empty or active
                // becomes non-null, so a task that sets active stops the drain and leaves later
                // tasks queued. The head is removed only after its runnable returns, which means a
                // task that throws stays at the front.
                while (true) {
                    java.util.ArrayList arrayList = queue.pending;
                    if (arrayList.isEmpty() || queue.active != null) {
                        return;
                    }
                    ((tasks.Task) arrayList.get(0)).runnable.run();
                    arrayList.remove(0);
                }
            case 12: {
                sheets.SheetRunnable sheetRunnable = (sheets.SheetRunnable) this.target;
                sheetRunnable.flag = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheetRunnable.behavior;
                dragging.DragState dragState = sideSheetBehavior.i;
                // With no drag state, or an inactive one, the branch ends and calls s on the sheet
                // view only when h is 2. An active drag state continues settling the sheet view
                // instead.
                if (dragState == null || !dragState.isActive()) {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.s(sheetRunnable.sheetView);
                        return;
                    }
                    return;
                } else {
                    sheetRunnable.continueSettling(sheetRunnable.sheetView);
                    return;
                }
            }
            case 13:
                popups.PopupView popupView = (popups.PopupView) this.target;
                popupView.setShowing(true);
                return;
            case 14: {
                popups.Dropdown dropdown = (popups.Dropdown) this.target;
                // The popup's real state is read once and used both to update the view and to
                // record wasShowing, so the two always agree.
                boolean popupShowing = dropdown.popup.isPopupShowing();
                dropdown.setShowing(popupShowing);
                dropdown.wasShowing = popupShowing;
                return;
            }
            case 15:
                ((TextInputLayout) this.target).G.requestLayout();
                return;
            case 16:
                androidx.fragment.app.y_2 fragment = (androidx.fragment.app.y_2) this.target;
                Z_2 manager = fragment.t0;
                Bundle bundle = fragment.G;
                // The saved bundle is passed to the manager's I, and afterwards the fragment drops
                // its reference to it.
                manager.I.g(bundle);
                fragment.G = null;
                return;
            case 17:
                Iterator it = ((S_2) this.target).n.iterator();
                // Any element left in n is reported as a concurrent modification and thrown, so
                // this branch completes normally only when n is empty.
                if (it.hasNext()) {
                    throw errors.Errors.concurrentModification(it);
                }
                return;
            case 18:
                W_2 owner = (W_2) this.target;
                // Example: with E and D both 0, ON_PAUSE and then ON_STOP are dispatched in one
                // run and F and G are both set. With E at 0 and D at 1, only ON_PAUSE is
                // dispatched. If F was already set earlier, a zero D alone is enough to dispatch
                // ON_STOP.
                int counter = owner.E;
                H_2 registry = owner.I;
                if (counter == 0) {
                    owner.F = true;
                    registry.e(androidx.lifecycle.s_2.ON_PAUSE);
                }
                if (owner.D == 0 && owner.F) {
                    registry.e(androidx.lifecycle.s_2.ON_STOP);
                    owner.G = true;
                    return;
                }
                return;
            case 19:
                layout.LayoutHostA layoutHostA = (layout.LayoutHostA) this.target;
                // This re-measures at the current size and lays
                // out at the current bounds, forcing a layout pass without resizing.
                layoutHostA.measure(View.MeasureSpec.makeMeasureSpec(layoutHostA.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(layoutHostA.getHeight(), View.MeasureSpec.EXACTLY));
                layoutHostA.layout(layoutHostA.getLeft(), layoutHostA.getTop(), layoutHostA.getRight(), layoutHostA.getBottom());
                return;
            case 20:
                layout.LayoutHostB layoutHostB = (layout.LayoutHostB) this.target;
                // This is the same forced measure and layout at the current size and bounds as
                // opcode 19.
                layoutHostB.measure(View.MeasureSpec.makeMeasureSpec(layoutHostB.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(layoutHostB.getHeight(), View.MeasureSpec.EXACTLY));
                layoutHostB.layout(layoutHostB.getLeft(), layoutHostB.getTop(), layoutHostB.getRight(), layoutHostB.getBottom());
                return;
            case 21:
                kotlin.jvm.internal.Ref.ObjectRef activityList = (kotlin.jvm.internal.Ref.ObjectRef) this.target;
                // Each activity in the list held by the reference is finished in list order; an
                // empty list does nothing.
                Iterator it2 = ((List) activityList.element).iterator();
                while (it2.hasNext()) {
                    ((android.app.Activity) it2.next()).finish();
                }
                return;
            case 22:
                layout.LayoutHostC layoutHostC = (layout.LayoutHostC) this.target;
                layoutHostC.measure(View.MeasureSpec.makeMeasureSpec(layoutHostC.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(layoutHostC.getHeight(), View.MeasureSpec.EXACTLY));
                // Unlike opcodes 19 and 20, the host is measured but only its child is laid out,
                // using the host's own bounds; when there is no child, nothing is laid out.
                android.view.View view2 = layoutHostC.child;
                if (view2 != null) {
                    view2.layout(layoutHostC.getLeft(), layoutHostC.getTop(), layoutHostC.getRight(), layoutHostC.getBottom());
                    return;
                }
                return;
            case 23: {
                connectivity.NetworkRequest networkRequest = (connectivity.NetworkRequest) this.target;
                // The capabilities of the currently active network are converted with
                // ConnectivityMapper, and the request's result is completed with that map.
                networkRequest.result.success(ConnectivityMapper.toMap(((android.net.ConnectivityManager) networkRequest.holder.connectivity).getNetworkCapabilities(((android.net.ConnectivityManager) networkRequest.holder.connectivity).getActiveNetwork())));
                return;
            }
            case 24:
                ((sc.r_2) this.target).notImplemented();
                return;
            case 25:
                ((sc.h) this.target).endOfStream();
                return;
            case 26:
                ((com.google.android.material.timepicker.e_2) this.target).m();
                return;
            case 27:
                runPendingAction(this.target);
                return;
            default:
                analytics.Logger logger = (analytics.Logger) this.target;
                // The logger's parameters are logged with code 1028 and an EventCode of 9, and the
                // logger's session is flushed afterwards.
                logger.log(logger.buildParams(), 1028, new analytics.EventCode(9));
                logger.session.flush();
                return;
        }
    }

    /**
     * The holder's pending action is run at most once per success. The field is cleared only after
     * run returns, so an action that throws stays pending, and a null action means there is
     * nothing to do.
     */
    private final void runPendingAction(Object target) {
        navigation.Holder holder = (navigation.Holder) target;
        Runnable runnable = holder.pendingAction;
        if (runnable != null) {
            runnable.run();
            holder.pendingAction = null;
        }
    }

    /**
     * lastValue is cleared first. Then, only if the snapshot is marked, its values are copied and
     * the mark is reset under the cache's lock, and the copy is written to the sink after that
     * lock is released.
     */
    private final void flushSnapshot() {
        boolean marked;
        Map values;
        ResultCache resultCache = (ResultCache) this.target;
        ((AtomicReference) resultCache.lastValue).set(null);
        synchronized (resultCache) {
            marked = ((AtomicMarkableReference) resultCache.snapshot).isMarked();
            values = null;
            if (marked) {
                storage.Snapshot snapshot = (storage.Snapshot) ((AtomicMarkableReference) resultCache.snapshot).getReference();
                synchronized (snapshot) {
                    // The copy is made while the snapshot's own lock is held and is wrapped as
                    // unmodifiable, so later writes to the snapshot cannot change what the sink
                    // receives.
                    values = Collections.unmodifiableMap(new HashMap(snapshot.values));
                }
                AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) resultCache.snapshot;
                // The reference is kept and only the mark is reset. Because this happens in the
                // same critical section as the read, no mark set under the cache's lock can slip
                // between the copy and the reset.
                atomicMarkableReference.set((storage.Snapshot) atomicMarkableReference.getReference(), false);
            }
        }
        // storeAll runs outside the cache's lock, so the sink's work never holds resultCache.
        if (marked) {
            slots.Slot slot = (slots.Slot) resultCache.entry;
            ((storage.Sink) slot.sink).storeAll((String) slot.key, values, resultCache.extra);
        }
    }

    private final void flushMarkedValue() {
        boolean marked;
        String value;
        slots.Slot slot = (slots.Slot) this.target;
        // This follows the same check-and-reset pattern for a single string. The value is read and
        // unmarked under the lock of pending, and an unmarked slot stores nothing.
        synchronized (slot.pending) {
            marked = ((AtomicMarkableReference) slot.pending).isMarked();
            value = null;
            if (marked) {
                value = (String) ((AtomicMarkableReference) slot.pending).getReference();
                ((AtomicMarkableReference) slot.pending).set(value, false);
            }
        }
        // The store happens after the lock is released, and value is passed as is, even when the
        // marked reference was null.
        if (marked) {
            ((storage.Sink) slot.sink).store((String) slot.key, value);
        }
    }
}
