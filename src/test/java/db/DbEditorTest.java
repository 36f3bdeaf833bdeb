/*
 * Exercises EditorViewModel through the adapters that feed it. ActionHandler and
 * StateUpdateCollector pick their update by an integer kind, and ButtonStateCollector pushes UI
 * and processing status into a PrimaryButton held in a MutableState. Two suspend effects act only
 * when their flag is true. The view model gets a refresh callback that records calls, plus lookups
 * that derive a filter, a feature list and a preset by prefixing the key, so each key can be
 * traced into the state. Assertions read back the view model's current EditorUiState.
 */
package db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import filters.Filter;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import models.CompletedStatus;
import models.EditFailed;
import models.EditReady;
import models.IdleStatus;
import models.ProcessingStatus;
import presets.Preset;
import results.ReadyResult;
import sheets.SheetHandle;

@RunWith(RobolectricTestRunner.class)
public class DbEditorTest {

    private final List<String> refreshed = new ArrayList<>();

    /**
     * Starts from an all-null, not-loading state, so every value seen later was set by the code
     * under test.
     */
    private EditorViewModel viewModel() {
        return new EditorViewModel(() -> {
            refreshed.add("refresh");
            return Unit.INSTANCE;
        }, key -> new Filter("f-" + key), key -> Arrays.asList("feature-" + key), key -> new Preset("p-" + key),
                new EditorUiState(null, null, null, null, null, false, false, null));
    }

    private static EditorUiState state(EditorViewModel viewModel) {
        return (EditorUiState) viewModel.uiState.getValue();
    }

    @Test
    public void actionHandlerSendsEditorEvents() {
        EditorViewModel viewModel = viewModel();
        EditReady ready = new EditReady("out");
        // Kind 0 stores the event as the edit state, and kind 1 stores its argument as the result.
        new ActionHandler(viewModel, 0).invoke(ready);
        assertSame(ready, state(viewModel).editState);
        ReadyResult result = new ReadyResult(ready);
        new ActionHandler(viewModel, 1).invoke(result);
        assertSame(result, state(viewModel).result);
        try {
            // Kind 1 throws NullPointerException for a null result instead of storing it.
            new ActionHandler(viewModel, 1).invoke(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void stateUpdateCollectorKinds() {
        EditorViewModel viewModel = viewModel();
        // Kind 0 reacts to an edit event by running the refresh callback once.
        new StateUpdateCollector(viewModel, 0).emit(new EditReady("x"), null);
        assertEquals(Arrays.asList("refresh"), refreshed);

        // Kind 3 sets the loading flag, and kind 1 takes the string as the key and derives filter
        // f-warm, features [feature-warm] and preset p-warm from it.
        new StateUpdateCollector(viewModel, 3).emit(Boolean.TRUE, null);
        new StateUpdateCollector(viewModel, 1).emit("warm", null);
        EditorUiState state = state(viewModel);
        assertEquals("warm", state.key);
        assertEquals("f-warm", state.filter.name);
        assertEquals(Arrays.asList("feature-warm"), state.features);
        assertEquals("p-warm", state.preset.name);
        assertTrue(state.loading);

        EditFailed failed = new EditFailed(new IllegalStateException());
        // Kind 2 replaces only the edit state; the key and loading flag from earlier emissions
        // stay.
        new StateUpdateCollector(viewModel, 2).emit(failed, null);
        assertSame(failed, state(viewModel).editState);
        assertEquals("warm", state(viewModel).key);
        assertTrue(state(viewModel).loading);

        // Turning loading off leaves the stored failure in place.
        new StateUpdateCollector(viewModel, 3).emit(Boolean.FALSE, null);
        assertFalse(state(viewModel).loading);
        assertSame(failed, state(viewModel).editState);
    }

    @Test
    public void payButtonFollowsStatus() throws Exception {
        PrimaryButton button = new PrimaryButton(RuntimeEnvironment.getApplication());
        runtime.MutableState ref = new runtime.MutableState(button);
        ButtonUiState ui = new ButtonUiState("Pay", true);
        // Kind 0 assigns the UI state straight to the button without going through the main
        // looper.
        new ButtonStateCollector(ref, 0).emit(ui, null);
        assertSame(ui, button.uiState);

        // Kind 1 maps each status to a button processing state: processing to ButtonProcessing,
        // idle to ButtonIdle, and completed to ButtonCompleted carrying the very same callback.
        emitOnMain(new ButtonStateCollector(ref, 1), new ProcessingStatus());
        assertSame(ButtonProcessing.INSTANCE, button.processingState);
        emitOnMain(new ButtonStateCollector(ref, 1), new IdleStatus());
        assertSame(ButtonIdle.INSTANCE, button.processingState);
        kotlin.jvm.functions.Function0 done = () -> Unit.INSTANCE;
        emitOnMain(new ButtonStateCollector(ref, 1), new CompletedStatus(done));
        assertSame(done, ((ButtonCompleted) button.processingState).onComplete);

        // check: with no button yet the states are dropped
        runtime.MutableState empty = new runtime.MutableState(null);
        // Both kinds accept a state holding no button and leave it empty.
        new ButtonStateCollector(empty, 0).emit(ui, null);
        emitOnMain(new ButtonStateCollector(empty, 1), new IdleStatus());
        assertNull(empty.getValue());
    }

    /**
     * Launches the emit on the Main dispatcher, then drains the main looper so the emission has
     * completed before the caller asserts.
     */
    private static void emitOnMain(ButtonStateCollector collector, Object status) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> collector.emit(status, continuation));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void conditionalEffectsActOnlyWhenVisible() throws Exception {
        SheetHandle shown = new SheetHandle();
        // The close effect hides the sheet only when its flag is true; with false the sheet stays
        // visible.
        runEffect(new ConditionalCloseSuspend(false, shown, null));
        assertTrue(shown.visible);
        runEffect(new ConditionalCloseSuspend(true, shown, null));
        assertFalse(shown.visible);

        List<String> triggered = new ArrayList<>();
        // The invoke effect runs its callback once for true and not at all for false.
        runEffect(new ConditionalInvokeSuspend(false, () -> triggered.add("go"), null));
        assertTrue(triggered.isEmpty());
        runEffect(new ConditionalInvokeSuspend(true, () -> triggered.add("go"), null));
        assertEquals(Arrays.asList("go"), triggered);
    }

    /**
     * runBlocking returns only after the block completes, so its changes are visible at once.
     */
    private static void runEffect(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
