/*
 * Exercises AuthActionDispatcher one case index at a time: each call builds a dispatcher for an
 * index and a receiver, invokes it with one argument, then checks the receiver state, started
 * activity or return value that index produced. Receivers are real view models, Robolectric
 * activities, or small hand-written handlers whose calls land in the shared seen list. Tests whose
 * effects are posted to the main thread idle the Robolectric main looper before asserting. Indices
 * that share behaviour (1 and 2, 6 and 7, 24 and 27) are checked through one helper or identical
 * assertions.
 */
package app.payment.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.f0_2;

import app.form.ActivityEventSink;
import app.form.BankAccountViewModel;
import app.form.ErrorEventSink;
import app.form.ShippingAddressEvent;
import app.form.ShippingInfoHandler;
import app.ui.fieldform.FieldFormEvent;

import bankform.BankFormState;
import bankform.BankFormViewModel;
import bankform.MandateScreen;
import bankform.PaymentMethodResultId;
import bankform.SessionResultId;
import bankresult.BankAccountCancelled;
import bankresult.BankAccountCompleted;
import bankresult.BankAccountFailed;
import bankresult.CollectBankAccountResponse;
import bankresult.FinancialSession;
import bankresult.InstantDebitsCancelled;
import bankresult.InstantDebitsCompleted;
import bankresult.InstantDebitsFailed;

import cardwidget.CardNumberController;
import cards.CardBrand;
import cards.IntentModel;
import cards.PaymentMethodData;

import com.stripe.android.link.LinkActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import confirmation.ConfirmationRequest;
import editing.EditorValue;
import elements.ElementsEvent;
import elements.ElementsState;
import elements.ElementsViewModel;
import holders.ProviderHolder;
import holders.StateHolder;
import keys.KeyEventWrapper;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import launchers.ResultLauncher;
import link.LinkAccountUpdate;
import link.LinkBackAction;
import link.LinkDismissReason;
import link.LinkLaunchArgs;
import link.LinkLaunchInput;
import link.LinkLogoutAction;
import link.LinkResultEvent;
import linksink.LinkEventSink;
import methodentries.PaymentMethodEntry;
import paymentmethods.PaymentMethodRegistry;
import paymentmodel.BankAccount;
import paymentmodel.LinkedAccount;
import paymentmodel.PollingEvent;
import paymentmodel.PollingFailure;
import paymentmodel.SessionDetails;
import pollingui.PollingState;
import pollingui.PollingViewModel;
import resolvable.ResolvableText;
import richtext.StyledText;
import richtext.TextRanges;
import sheetcallbacks.SelectionCallback;
import sheetscreens.SheetScreen;
import sheetstate.SheetScreenEvent;
import sheetstate.SheetSelection;
import sheetviewmodel.SheetViewModel;
import shipping.ShippingInformation;
import textinput.KeyInputProcessor;
import textinput.UndoTracker;
import viewstate.ErrorHandlingViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AuthActionDispatcherTest {
    /**
     * Records what the hand-written handlers receive; JUnit makes a new instance per test, so the
     * exact-list assertions see only that test's calls.
     */
    private final List<Object> seen = new ArrayList<>();

    /**
     * Only the case index and the receiver change between calls, with the receiver's runtime class
     * passed next to it; every other constructor argument is the same in every test.
     */
    private static Object dispatch(int caseIndex, Object receiver, Object arg) {
        return new AuthActionDispatcher(1, receiver, receiver.getClass(), "f", "f(Ljava/lang/Object;)V", 0, caseIndex).invoke(arg);
    }


    /**
     * Returns the String that ResolvableText.M gives for the Robolectric application, so error
     * messages can be compared word for word.
     */
    private static String text(Object resolvable) {
        return ((ResolvableText) resolvable).M(RuntimeEnvironment.getApplication());
    }

    @Test
    public void case0LaunchesTheConfirmation() {
        PaymentAuthViewModel viewModel = new PaymentAuthViewModel(new f0_2());
        ConfirmationRequest request = new ConfirmationRequest("pi_1/a");

        dispatch(0, viewModel, request);
        // Runs the tasks posted to the main looper, so whatever the dispatch scheduled there has
        // happened before the assertions.
        ShadowLooper.idleMainLooper();

        // The view model keeps the request object itself, and the dispatch also records the launch
        // by storing TRUE under "key_has_launched".
        assertSame(request, viewModel.launchedRequest.getValue());
        assertEquals(Boolean.TRUE, viewModel.savedStateHandle.b("key_has_launched"));
    }

    private void runsAuthentication(int caseIndex) {
        PaymentAuthViewModel viewModel = new PaymentAuthViewModel(new f0_2());
        // The flag is set to TRUE first so the test can see the authentication path reset it to
        // FALSE.
        viewModel.savedStateHandle.put(Boolean.TRUE, "key_has_launched");

        // The handler's return value, not just the fact that it ran, must end up in authOutcome.
        dispatch(caseIndex, viewModel, (authparams.AuthenticationHandler) () -> "authenticated");
        ShadowLooper.idleMainLooper();

        assertEquals("authenticated", viewModel.authOutcome.getValue());
        assertEquals(Boolean.FALSE, viewModel.savedStateHandle.b("key_has_launched"));
    }

    @Test
    public void case1RunsTheAuthentication() {
        runsAuthentication(1);
    }

    @Test
    public void case2RunsTheAuthentication() {
        runsAuthentication(2);
    }

    @Test
    public void case3GetsFromTheProvider() {
        // The argument is null here: case 3 ignores it and returns whatever the ProviderHolder's
        // supplier gives.
        assertEquals("provided", dispatch(3, new ProviderHolder(0, () -> "provided"), null));
    }

    @Test
    public void case4TogglesTheCheckbox() {
        // The checkbox starts unchecked and untouched; dispatching true must both set its state
        // and mark it touched.
        BankAccountViewModel checkbox = new BankAccountViewModel(null, false);

        dispatch(4, checkbox, true);

        assertTrue(checkbox.touched);
        assertEquals(true, checkbox.state.getValue());
    }

    @Test
    public void case5SendsTheTypedCode() {
        ActivityEventSink sink = new ActivityEventSink();

        dispatch(5, sink, "123456");

        assertEquals("123456", sink.code.getValue());
    }

    @Test
    public void case6SendsTheError() {
        // The seen::add method reference stands in for the sink, so the list shows exactly what
        // case 6 forwarded; case 7 below is checked the same way.
        dispatch(6, (ErrorEventSink) seen::add, "bad");
        assertEquals(List.of("bad"), seen);
    }

    @Test
    public void case7SendsTheError() {
        dispatch(7, (ErrorEventSink) seen::add, "worse");
        assertEquals(List.of("worse"), seen);
    }

    @Test
    public void case8SendsTheShippingEvent() {
        ShippingAddressEvent event = new ShippingAddressEvent() {
        };
        // Only onShippingEvent matters for case 8; onValueChange just returns null and nothing
        // here checks it.
        dispatch(8, new ShippingInfoHandler() {
            @Override
            public app.form.ValidationResult onValueChange(String text) {
                return null;
            }

            @Override
            public void onShippingEvent(ShippingAddressEvent shippingEvent) {
                seen.add(shippingEvent);
            }
        }, event);
        assertEquals(List.of(event), seen);
    }

    @Test
    public void case9TypesAHardwareKeyIntoAnEditableFieldOnly() {
        // "ab" with a collapsed selection at 2 puts the cursor after the b, so typing C gives
        // "abc" and deleting the previous character gives "a". Every processor below starts from
        // this same value and reports into seen.
        EditorValue ab = new EditorValue(new StyledText("ab"), TextRanges.of(2, 2));
        KeyEvent keyC = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C);
        UndoTracker undo = new UndoTracker();
        // The key mapper returns the same command for every key, so the editable flag is the only
        // difference between these two processors.
        KeyInputProcessor editable = new KeyInputProcessor(ab, true, event -> 0, seen::add, undo);
        KeyInputProcessor readOnly = new KeyInputProcessor(ab, false, event -> 0, seen::add, undo);

        assertEquals(true, dispatch(9, editable, new KeyEventWrapper(keyC)));
        assertEquals(new StyledText("abc"), ((EditorValue) seen.get(0)).text);
        // The read-only processor declines the text command: it returns false and reports nothing,
        // so seen still holds one entry.
        assertEquals(false, dispatch(9, readOnly, new KeyEventWrapper(keyC)));
        assertEquals(1, seen.size());
        // a selection-only command (1, cursor left) also runs on a read-only field
        KeyInputProcessor movable = new KeyInputProcessor(ab, false, event -> 1, seen::add, undo);
        assertEquals(true, dispatch(9, movable, new KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT))));
        assertEquals(TextRanges.of(1, 1), ((EditorValue) seen.get(1)).selection);
        // Moving the cursor from 2 to 1 also sets forceSnapshot on the shared UndoTracker.
        assertTrue(undo.forceSnapshot);
        // a text command (18, delete the previous character) reports the edited text
        KeyInputProcessor deleting = new KeyInputProcessor(ab, true, event -> 18, seen::add, undo);
        assertEquals(true, dispatch(9, deleting, new KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))));
        // Deleting works from the original "ab", not from the "abc" reported earlier, because this
        // processor was built with ab.
        assertEquals(new StyledText("a"), ((EditorValue) seen.get(2)).text);
    }

    @Test
    public void case10LaunchesLink() {
        LinkActivity activity = Robolectric.buildActivity(LinkActivity.class).create().get();
        // Replacing Z with a ResultLauncher that records its input lets the test see what case 10
        // passes to launch.
        activity.Z = new ResultLauncher() {
            @Override
            public void launch(Object input, Object options) {
                seen.add(input);
            }
        };
        LinkLaunchArgs args = new LinkLaunchArgs("config");

        dispatch(10, activity, args);

        // The launch input wraps the very args object passed to dispatch.
        assertSame(args, ((LinkLaunchInput) seen.get(0)).args);
    }

    @Test
    public void case11GivesLinkItsResult() {
        LinkActivity activity = Robolectric.buildActivity(LinkActivity.class).create().get();
        LinkResultEvent result = new LinkResultEvent(new LinkAccountUpdate(null));

        dispatch(11, activity, result);

        // Case 11 stores the result on the activity itself and finishes it.
        assertSame(result, activity.result);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void case12BackAndLogoutReachLinksResult() {
        LinkActivity activity = Robolectric.buildActivity(LinkActivity.class).create().get();
        // One extra screen is navigated to so that back has somewhere to go before Link returns a
        // result.
        activity.viewModel.navigator.navigate("wallet");

        dispatch(12, activity.viewModel, LinkBackAction.INSTANCE);
        // The first back produces no result; only the second sets one, and its reason is null.
        assertNull(activity.result);
        dispatch(12, activity.viewModel, LinkBackAction.INSTANCE);
        assertNull(((LinkResultEvent) activity.result).reason);

        LinkActivity other = Robolectric.buildActivity(LinkActivity.class).create().get();
        // The account is set so the test can see logout clear it.
        other.viewModel.account.setValue("account");
        dispatch(12, other.viewModel, LinkLogoutAction.INSTANCE);
        // The looper is idled so posted work runs before the LoggedOut reason and the cleared
        // account are checked.
        ShadowLooper.idleMainLooper();
        assertEquals(LinkDismissReason.LoggedOut, ((LinkResultEvent) other.result).reason);
        assertNull(other.viewModel.account.getValue());
    }

    @Test
    public void case13EmitsTheFormEvent() {
        LinkEventSink sink = new LinkEventSink();
        FieldFormEvent event = new FieldFormEvent() {
        };

        dispatch(13, sink, event);

        // The replay cache shows that the event was emitted into the events flow, and that it
        // holds only this one event.
        assertEquals(List.of(event), sink.events.flow.getReplayCache());
    }

    @Test
    public void case14HandsTheSheetEvent() {
        SheetViewModel sheet = new SheetViewModel();
        SheetScreenEvent event = new SheetScreenEvent() {
        };
        dispatch(14, sheet, event);
        // Case 14 keeps the event object itself in lastEvent; case 15 does the same on
        // ElementsViewModel.
        assertSame(event, sheet.lastEvent.getValue());
    }

    @Test
    public void case15HandsTheElementsEvent() {
        ElementsViewModel elements = new ElementsViewModel(new ElementsState(null));
        ElementsEvent event = new ElementsEvent() {
        };
        dispatch(15, elements, event);
        assertSame(event, elements.lastEvent.getValue());
    }

    @Test
    public void case16LooksUpThePaymentMethodLabel() {
        PaymentMethodRegistry registry = new PaymentMethodRegistry();
        // The label is compared by identity, so the lookup must return the registered entry's own
        // ResolvableText.
        ResolvableText card = new ResolvableText(1, new Object[0]);
        registry.add("card", new PaymentMethodEntry(card));
        ElementsViewModel elements = new ElementsViewModel(new ElementsState(registry));

        assertSame(card, dispatch(16, elements, "card"));
        // Neither an unregistered code nor a null code throws; both give null.
        assertNull(dispatch(16, elements, "sepa"));
        assertNull(dispatch(16, elements, null));
    }

    @Test
    public void case17RefreshesTheCardBrands() {
        CardNumberController controller = new CardNumberController();
        // The controller starts with a Visa brand shown and a pan length of 15 before the brand
        // list arrives.
        controller.brandView.setBrand(CardBrand.Visa);
        controller.cardNumberField.panLength = 15;

        // With the one-brand list, the displayed brand becomes Unknown, the CVC field takes
        // AmericanExpress, and the CVC length becomes 4.
        dispatch(17, controller, List.of(CardBrand.AmericanExpress));
        assertEquals(CardBrand.Unknown, controller.brandView.getBrand());
        assertEquals(CardBrand.AmericanExpress, controller.cvcField.brand);
        assertEquals(4, controller.cvcLength);

        // An empty list leaves the CVC field with Unknown.
        dispatch(17, controller, List.of());
        assertEquals(CardBrand.Unknown, controller.cvcField.brand);
    }

    @Test
    public void case18StartsTheWebViewIntent() {
        PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).create().get();
        Intent intent = new Intent(Intent.ACTION_VIEW);

        dispatch(18, activity, intent);

        // The started intent is the same object that was dispatched, not a rebuilt one.
        assertSame(intent, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void case19FinishesTheWebViewWithTheErrorOnly() {
        PaymentAuthWebViewActivity failed = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).create().get();
        // With an exception the activity sets a result and finishes. The result code -1 is
        // Activity.RESULT_OK, and the extras carry flowOutcome 2 and the exception, whose message
        // survives the round trip through the Bundle.
        dispatch(19, failed, new IOException("timeout"));
        Bundle extras = shadowOf(failed).getResultIntent().getExtras();
        assertEquals(-1, shadowOf(failed).getResultCode());
        assertEquals(2, extras.getInt("flowOutcome"));
        assertEquals("timeout", ((Exception) extras.getSerializable("exception")).getMessage());
        assertTrue(failed.isFinishing());

        PaymentAuthWebViewActivity completed = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).create().get();
        // With null the activity still finishes but sets no result intent at all.
        dispatch(19, completed, null);
        assertNull(shadowOf(completed).getResultIntent());
        assertTrue(completed.isFinishing());
    }

    @Test
    public void case20FillsTheShippingWidget() {
        ShippingInfoWidget widget = new ShippingInfoWidget();
        ShippingInformation info = new ShippingInformation("Ada", "555");
        dispatch(20, widget, info);
        assertSame(info, widget.shown);
    }

    @Test
    public void case21PassesThePollingResult() {
        // Case 21 returns whatever the polling handler returns for the event.
        assertEquals("polled", dispatch(21, (polling.PollingHandler) event -> "polled", new PollingEvent() {
        }));
    }

    @Test
    public void case22ShowsThePollingFailure() {
        PollingViewModel polling = new PollingViewModel();
        PollingFailure failure = new PollingFailure("expired");
        dispatch(22, polling, failure);
        // The failure object itself ends up in the PollingState held by state.
        assertSame(failure, ((PollingState) polling.state.getValue()).failure);
    }

    @Test
    public void case23ReportsTheError() {
        ErrorHandlingViewModel viewModel = new ErrorHandlingViewModel();
        IOException error = new IOException();
        dispatch(23, viewModel, error);
        assertSame(error, viewModel.error.getValue());
    }

    /**
     * The flow starts at "shown" and the StateHolder keeps initial. A non-null selection must set
     * the flow to null, a null selection must put initial back, and the callback forwards each
     * selection, null included, to seen in order.
     */
    private void selectsAndResets(int caseIndex) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow("shown");
        sheetstate.SheetSelectionState initial = new sheetstate.SheetSelectionState() {
        };
        SelectionCallback callback = new SelectionCallback((kotlin.jvm.functions.Function1<Object, Object>) seen::add, new StateHolder(initial, flow));
        SheetSelection selection = new SheetSelection() {
        };

        dispatch(caseIndex, callback, selection);
        assertNull(flow.getValue());
        dispatch(caseIndex, callback, null);
        assertSame(initial, flow.getValue());
        // Arrays.asList is used because List.of rejects null elements.
        assertEquals(java.util.Arrays.asList(selection, null), seen);
    }

    @Test
    public void case24SelectsAndResets() {
        selectsAndResets(24);
    }

    @Test
    public void case25ShowsTheScreen() {
        SheetViewModel sheet = new SheetViewModel();
        SheetScreen screen = new SheetScreen() {
        };
        dispatch(25, sheet, screen);
        assertSame(screen, sheet.screenFlow.getValue());
    }

    @Test
    public void case26ShowsTheError() {
        SheetViewModel sheet = new SheetViewModel();
        ResolvableText error = new ResolvableText(2, new Object[0]);
        dispatch(26, sheet, error);
        assertSame(error, sheet.error.getValue());
    }

    @Test
    public void case27SelectsAndResets() {
        selectsAndResets(27);
    }

    /**
     * Each bank form starts with "has_launched" set to TRUE so the tests can see a finished flow
     * reset it. Its two ResolvableText values are later matched by identity against payText and
     * continueText.
     */
    private static BankFormViewModel bankForm() {
        BankFormViewModel viewModel = new BankFormViewModel(new f0_2(), new ResolvableText(10, new Object[0]), new ResolvableText(11, new Object[0]));
        viewModel.savedStateHandle.put(Boolean.TRUE, "has_launched");
        return viewModel;
    }

    private static MandateScreen screen(BankFormViewModel viewModel) {
        return ((BankFormState) viewModel.stateFlow.getValue()).screen;
    }

    private static Object error(BankFormViewModel viewModel) {
        return ((BankFormState) viewModel.stateFlow.getValue()).error;
    }

    @Test
    public void case28ShowsTheInstantDebitsMandate() {
        BankFormViewModel completed = bankForm();
        PaymentMethodData method = new PaymentMethodData("pm_1");
        dispatch(28, completed, new InstantDebitsCompleted(method, new IntentModel("pi_1"), true, "Bank", "6789"));
        MandateScreen screen = screen(completed);
        // The mandate screen keys its result by the payment method object itself and takes the
        // label, detail and intent id straight from the completed result.
        assertSame(method, ((PaymentMethodResultId) screen.resultId).paymentMethod);
        assertEquals(List.of("Bank", "6789", "pi_1"), List.of(screen.label, screen.detail, screen.intentId));
        assertSame(completed.payText, screen.buttonText);
        // Only the instant-debits option is on, and the launch flag has been cleared.
        assertTrue(screen.instantDebitsOption && !screen.bankAccountOption);
        assertEquals(Boolean.FALSE, completed.savedStateHandle.b("has_launched"));

        BankFormViewModel failed = bankForm();
        dispatch(28, failed, new InstantDebitsFailed(new IOException()));
        // A failure maps to this fixed message whatever the exception was.
        assertEquals("Your bank account could not be linked. Please try again.", text(error(failed)));

        BankFormViewModel cancelled = bankForm();
        dispatch(28, cancelled, new InstantDebitsCancelled());
        // Cancelling sets neither an error nor a screen.
        assertNull(error(cancelled));
        assertNull(screen(cancelled));
    }

    @Test
    public void otherCasesShowTheBankAccountMandate() {
        BankFormViewModel bank = bankForm();
        // Case 29 with a bank account and no intent keys the screen by the session id "fcsess_1".
        // It leaves the intent id null, puts continueText on the button, and turns the
        // bank-account option on.
        dispatch(29, bank, new BankAccountCompleted(new CollectBankAccountResponse(null,
                new FinancialSession(new SessionDetails(new BankAccount("Bank", "6789", true), "fcsess_1")))));
        MandateScreen screen = screen(bank);
        assertEquals("fcsess_1", ((SessionResultId) screen.resultId).sessionId);
        assertEquals(List.of("Bank", "6789", "fcsess_1"), List.of(screen.label, screen.detail, screen.sessionId));
        assertNull(screen.intentId);
        assertSame(bank.continueText, screen.buttonText);
        assertTrue(screen.bankAccountOption);
        assertEquals(Boolean.FALSE, bank.savedStateHandle.b("has_launched"));

        BankFormViewModel linked = bankForm();
        // Case 30 with intent pi_2 and a LinkedAccount gives a button with payText and the intent
        // id pi_2.
        dispatch(30, linked, new BankAccountCompleted(new CollectBankAccountResponse(new IntentModel("pi_2"),
                new FinancialSession(new SessionDetails(new LinkedAccount("Inst", "1111"), "fcsess_2")))));
        assertSame(linked.payText, screen(linked).buttonText);
        assertEquals("pi_2", screen(linked).intentId);

        String failure = "Your bank account could not be linked. Please try again.";
        BankFormViewModel noAccount = bankForm();
        // A completed result that lacks the account, or lacks the whole session, shows the same
        // message as an outright failure.
        dispatch(29, noAccount, new BankAccountCompleted(new CollectBankAccountResponse(null, new FinancialSession(new SessionDetails(null, "s")))));
        assertEquals(failure, text(error(noAccount)));
        BankFormViewModel noSession = bankForm();
        dispatch(29, noSession, new BankAccountCompleted(new CollectBankAccountResponse(null, null)));
        assertEquals(failure, text(error(noSession)));
        BankFormViewModel failed = bankForm();
        dispatch(29, failed, new BankAccountFailed(new IOException()));
        assertEquals(failure, text(error(failed)));
        BankFormViewModel cancelled = bankForm();
        dispatch(29, cancelled, new BankAccountCancelled());
        // Cancelling the bank-account flow shows no error.
        assertNull(error(cancelled));
    }
}
