/*
 * Drives ActionLambda against real view-model, navigator and state objects. The last constructor
 * argument selects which action a single invoke performs, and each test checks the side effects
 * that kind leaves behind. The form-details kind turns a map of field entries into a delivered
 * DetailsResult and a reported event. The saved-methods kind pushes back-stack entries whose
 * interactor shares the mutator's state. The remaining kinds cover selection taps, sheet jobs,
 * flow combining, callbacks, toggles, focus and list scrolling, all on an unconfined dispatcher so
 * launched work starts in the calling thread.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.DetailsEvent;
import app.analytics.EventReporter;
import app.details.DetailsResult;
import app.details.DetailsViewModel;
import app.details.FormDetails;
import app.details.ResultNavigator;
import app.fields.FieldEntry;
import app.form.ElementIdentifier;
import app.metadata.PaymentMethodMetadata;
import app.metadata.SavedMethodsInteractor;
import app.navigation.Navigator;
import app.navigation.ScreenEntry;
import app.payments.CustomerStateHolder;
import app.payments.FieldValues;
import app.payments.SavedPaymentMethodMutator;
import app.payments.SelectionItem;
import app.sheet.SheetViewModel;
import app.sheet.events.SelectionState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.MutableState;

@RunWith(RobolectricTestRunner.class)
public class ComposeActionsTest {
    /**
     * Unconfined dispatching runs coroutine bodies in the calling thread up to their first
     * suspension. That lets navigation and sheet jobs launched by ActionLambda show up before the
     * next assertion without any waiting.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    /**
     * Keys values by position: the i-th value goes to the i-th identifier, from HEAD through the
     * six group slots to TAIL. For example, fields("Jo", "Pariss") fills only HEAD and
     * GROUP_FIRST, and more than eight values would run past the identifier array.
     */
    private static Map<Object, Object> fields(String... values) {
        ElementIdentifier[] ids = {ElementIdentifier.HEAD, ElementIdentifier.GROUP_FIRST, ElementIdentifier.GROUP_SECOND, ElementIdentifier.GROUP_THIRD,
                ElementIdentifier.GROUP_FOURTH, ElementIdentifier.GROUP_FIFTH, ElementIdentifier.GROUP_SIXTH, ElementIdentifier.TAIL};
        Map<Object, Object> map = new HashMap<>();
        for (int i = 0; i < values.length; i++) {
            map.put(ids[i], new FieldEntry(values[i]));
        }
        return map;
    }

    @Test
    public void submittedDetailsAreDeliveredAndTheirChangesReported() {
        List<Object> results = new ArrayList<>();
        EventReporter reporter = new EventReporter(Dispatchers.getUnconfined());
        // The submitted map differs from these initial details in several places: Paris becomes
        // Pariss, null becomes "", 75001 becomes 75002, null becomes IDF, the tail gains 555 and
        // the flag turns true.
        FormDetails initial = new FormDetails("Jo", new FieldValues("Paris", "FR", "1 Rue", null, "75001", null), null, false);
        DetailsViewModel viewModel = new DetailsViewModel(initial, reporter, new ResultNavigator(results::add));
        // Marking the view model busy first lets the FALSE check below show that submitting clears
        // the flag.
        viewModel.busyState.setValue(true);

        // Kind 2 reads the field map and the boolean state, whose true ends up as the result's
        // final flag, and submits through the view model.
        new ActionLambda(viewModel, new MutableState(fields("Jo", "Pariss", "FR", "1 Rue", "", "75002", "IDF", "555")), new MutableState(true), 2).invoke();

        assertEquals(Boolean.FALSE, viewModel.busyState.getValue());
        assertEquals(new FormDetails("Jo", new FieldValues("Pariss", "FR", "1 Rue", "", "75002", "IDF"), "555", true),
                ((DetailsResult) results.get(0)).details);
        // The event carries "FR", the second of the six grouped values. It also records that the
        // third grouped value was present, along with a change count of five against the initial
        // details.
        DetailsEvent event = reporter.reported.get(0);
        assertEquals("FR", event.secondText);
        assertTrue(event.hadThirdValue);
        assertEquals(Integer.valueOf(1 + 1 + 3), event.changeCount);
    }

    // A null map gives null texts, reports nothing and still delivers
    @Test
    public void nullFieldMapGivesNullTexts() {
        List<Object> results = new ArrayList<>();
        EventReporter reporter = new EventReporter(Dispatchers.getUnconfined());
        DetailsViewModel viewModel = new DetailsViewModel(null, reporter, new ResultNavigator(results::add));

        // With no initial details and a null map, every text in the expected result is null, and
        // the false state becomes the final flag.
        new ActionLambda(viewModel, new MutableState(null), new MutableState(false), 2).invoke();

        assertEquals(new FormDetails(null, new FieldValues(null, null, null, null, null, null), null, false), ((DetailsResult) results.get(0)).details);
        assertTrue(reporter.reported.isEmpty());
    }

    @Test
    public void savedMethodsOpenOneNavigationAtATimeAndTheGuardClears() {
        Navigator navigator = new Navigator(scope);
        SelectionItem card = new SelectionItem("pm_1");
        SavedPaymentMethodMutator mutator = new SavedPaymentMethodMutator(new ArrayList<>(Arrays.asList(card)), () -> true, () -> true);
        SheetViewModel sheet = new SheetViewModel(mutator, navigator);
        // Kind 8 opens the saved-methods screen by pushing one ScreenEntry onto the navigator's
        // back stack per invoke.
        ActionLambda open = new ActionLambda(sheet, new PaymentMethodMetadata(), new CustomerStateHolder(() -> "customer"), 8);

        open.invoke();
        // Both calls land because the transitioning guard is cleared again after each push, as the
        // false check below confirms.
        open.invoke();
        List<ScreenEntry> entries = (List<ScreenEntry>) navigator.backStack.getValue();
        assertEquals(2, entries.size());
        assertFalse(navigator.transitioning.get());

        // Forcing the guard on turns the third invoke into a no-op, so the stack stays at two.
        navigator.transitioning.set(true);
        open.invoke();
        assertEquals(2, ((List) navigator.backStack.getValue()).size());

        SavedMethodsInteractor interactor = entries.get(0).interactor;
        // The interactor was built over the same mutator, so toggling editing through it shows up
        // in mutator.editingState. Its customer state comes from the holder's supplier.
        interactor.toggleEditing.invoke();
        assertEquals(Boolean.TRUE, mutator.editingState.getValue());
        assertEquals("customer", interactor.customerState.getValue());
    }

    // Selection tap, sheet jobs, combine, haptic + callback, toggle, clear focus + menu, search "more" row
    @Test
    public void actionLambdaKinds() {
        SelectionItem card = new SelectionItem("pm_1");
        SavedPaymentMethodMutator mutator = new SavedPaymentMethodMutator(new ArrayList<>(Arrays.asList(card)), () -> true, () -> true);
        SheetViewModel sheet = new SheetViewModel(mutator, new Navigator(scope));
        // Kind 8 runs first to obtain an interactor wired to this mutator and sheet.
        new ActionLambda(sheet, new PaymentMethodMetadata(), new CustomerStateHolder(() -> null), 8).invoke();
        SavedMethodsInteractor interactor = ((List<ScreenEntry>) sheet.navigator.backStack.getValue()).get(0).interactor;
        // Kind 9 with a true selection state routes the tap to the mutator's updating slot and
        // leaves the sheet's selection null. With false, it selects the card on the sheet instead.
        new ActionLambda(new MutableState(new SelectionState(true)), interactor, card, 9).invoke();
        assertSame(card, mutator.updating.getValue());
        assertNull(sheet.selectionFlow.getValue());
        new ActionLambda(new MutableState(new SelectionState(false)), interactor, card, 9).invoke();
        assertSame(card, sheet.selectionFlow.getValue());

        r5.I0_2 sheetState = new r5.I0_2();
        d.v_2 launcher = new d.v_2();
        // Kind 0 makes the sheet state visible and launches once through the launcher.
        new ActionLambda(scope, sheetState, launcher, 0).invoke();
        assertTrue(sheetState.visible);
        assertEquals(1, launcher.launches);
        int[] dismissed = {0};
        // Kind 1 hides the sheet and then runs the given callback exactly once.
        new ActionLambda(scope, sheetState, (Function0) () -> dismissed[0]++, 1).invoke();
        assertFalse(sheetState.visible);
        assertEquals(1, dismissed[0]);

        // Kind 3 applies the two-argument function to the current values of both flows and returns
        // what it produces.
        assertEquals("a+b", new ActionLambda((kotlin.jvm.functions.Function2) (x, y) -> x + "+" + y, StateFlowKt.MutableStateFlow("a"),
                StateFlowKt.MutableStateFlow("b"), 3).invoke());

        List<Object> got = new ArrayList<>();
        app.items.ItemOption option = new app.items.ItemOption();
        // Kind 4 hands the option to the callback; the View is only needed to be acted on and is
        // not checked.
        new ActionLambda(new View(RuntimeEnvironment.getApplication()), (Function1) got::add, option, 4).invoke();
        assertEquals(Collections.singletonList(option), got);

        List<String> calls = new ArrayList<>();
        MutableState toggled = new MutableState(false);
        // Kind 5 flips the state, then calls the first function when the new value is true and the
        // second when it is false. The first call already sees "on true", so the flip happens
        // before the callback.
        ActionLambda toggle = new ActionLambda((Function0) () -> calls.add("on " + toggled.getValue()), (Function0) () -> calls.add("off"), toggled, 5);
        toggle.invoke();
        toggle.invoke();
        assertEquals(Arrays.asList("on true", "off"), calls);

        focus.FocusManagerRef focusManager = new focus.FocusManagerRef();
        app.items.MenuItem item = new app.items.MenuItem();
        // Kind 6 asks the focus manager to clear focus and passes the menu item to the callback,
        // so it lands after the option already in got.
        new ActionLambda(focusManager, (Function1) got::add, item, 6).invoke();
        assertEquals(Collections.singletonList("clear"), focusManager.requests);
        assertSame(item, got.get(1));

        D.G_2 list = new D.G_2();
        list.firstVisibleItemIndex = 12;
        focus.FocusRequester requester = new focus.FocusRequester();
        // Kind 7 scrolls the list from index 12 back to 0 and requests focus once.
        new ActionLambda(scope, requester, list, 7).invoke();
        assertEquals(0, list.firstVisibleItemIndex);
        assertEquals(1, requester.requests);
    }
}
