/*
 * Runs the field form's effect bodies inside a blocking coroutine scope and checks their side
 * effects on recorded calls, on a FocusRequester that counts requests and on a FocusManagerRef
 * that logs them. launch starts each body as a child of runBlocking, so every assertion sees the
 * effect already finished.
 */
package app.ui.fieldform;

import static org.junit.Assert.*;

import focus.FocusManagerRef;
import focus.FocusRequester;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.MutableState;
import steps.InputStep;

@RunWith(RobolectricTestRunner.class)
public class FieldFormEffectsTest {
    private final List<String> calls = new ArrayList<>();

    /** Launches the body in a scope, as a LaunchedEffect does, and waits for it. */
    private static void launch(Function2 body) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> {
            BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void callbackRunsOnce() throws Exception {
        launch(new CallbackInvokeLambda(() -> calls.add("callback"), null));
        assertEquals(List.of("callback"), calls);
    }

    @Test
    public void focusRequestedOnlyWhenAsked() throws Exception {
        FocusRequester requester = new FocusRequester();
        // The flag gates the request: false leaves the counter at zero, and true adds exactly one.
        launch(new ConditionalActionLambda(false, requester, null));
        assertEquals(0, requester.requests);
        launch(new ConditionalActionLambda(true, requester, null));
        assertEquals(1, requester.requests);
    }

    @Test
    public void focusClearedOnceThePrimaryFieldHoldsAValue() throws Exception {
        FocusManagerRef focusManager = new FocusManagerRef();
        MutableState state = new MutableState(new FormState(InputStep.InputtingPrimaryField, null));
        // Neither the primary step with no value nor the remaining step with a value clears focus
        // or runs the trigger.
        launch(new PrimaryFieldFocusLambda(focusManager, () -> calls.add("trigger"), state, null));
        state.setValue(new FormState(InputStep.InputtingRemainingFields, "4242"));
        launch(new PrimaryFieldFocusLambda(focusManager, () -> calls.add("trigger"), state, null));
        assertTrue(calls.isEmpty() && focusManager.requests.isEmpty());
        // Only the primary step holding a value clears focus. A null trigger still clears but
        // skips the callback, which gives two clears and one trigger call.
        state.setValue(new FormState(InputStep.InputtingPrimaryField, "4242"));
        launch(new PrimaryFieldFocusLambda(focusManager, null, state, null));
        launch(new PrimaryFieldFocusLambda(focusManager, () -> calls.add("trigger"), state, null));
        assertEquals(List.of("clear", "clear"), focusManager.requests);
        assertEquals(List.of("trigger"), calls);
    }

    @Test
    public void currentStateHandedOn() throws Exception {
        // Only the value current at launch, now, reaches the consumer, not the earlier first.
        MutableState state = new MutableState("first");
        state.setValue("now");
        launch(new StateCollectorLambda(null, state, value -> calls.add((String) value)));
        assertEquals(List.of("now"), calls);
    }
}
