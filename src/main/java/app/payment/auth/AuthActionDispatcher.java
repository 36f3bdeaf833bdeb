/*
 * Acts as a single-argument Kotlin function reference whose invoke sends its argument to one of
 * many handlers picked by caseIndex, each casting the bound receiver to the type that branch
 * expects. Most branches forward the argument to a view model, activity, widget or sink and return
 * Unit, while cases 3, 9, 16 and 21 return a value. Bank and authentication branches reset a saved
 * launched flag before acting, and state changes go through MutableStateFlow, by setValue or by a
 * compare-and-set retry loop. A LinkViewModel holds its own AuthActionDispatcher, so Link actions
 * report result events through another instance of this class.
 */
package app.payment.auth;

import keycommands.KeyCommandHandler;

import factory.AnalyticsExecutor;
import factory.AnalyticsRequest;
import factory.AnalyticsRequestFactory;

import elements.ElementsEvent;
import elements.ElementsState;
import elements.ElementsViewModel;

import app.form.ErrorEventSink;
import app.form.BankAccountViewModel;
import app.form.ActivityEventSink;
import app.form.ShippingInfoHandler;
import app.form.ShippingAddressEvent;

import textinput.LayoutResultProxy;
import textinput.UndoTracker;
import textinput.DeadKeyState;
import textinput.KeyInputProcessor;

import link.LinkAccountUpdate;
import link.LinkAction;
import link.LinkActivityResult;
import link.LinkBackAction;
import link.LinkDismissReason;
import link.LinkLaunchArgs;
import link.LinkLaunchInput;
import link.LinkLogoutAction;
import link.LinkResultEvent;
import link.LinkViewModel;
import link.LogoutCoroutine;

import linksink.LinkEventSink;

import selection.PaymentChallengeSession;
import selection.FocusState;

import editing.CommitTextCommand;
import editing.EditorValue;
import editing.OffsetMapping;

import kotlin.Unit;

import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import authparams.AuthenticationHandler;

import dispatchers.DispatcherChecks;

import cardwidget.PaymentAnalyticsLogger;
import cardwidget.CardNumberController;

import formstate.FormStates;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.ui.fieldform.FieldFormEvent;

import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.b_2;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.i0_2;

import holders.ProviderHolder;
import holders.StateHolder;

import com.google.android.gms.internal.measurement.F1_2;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import cards.CardBrand;
import cards.IntentModel;
import cards.PaymentMethodData;

import java.util.List;
import java.util.Map;

import navigation.Navigator;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import coroutines.MainCoroutineDispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;

import paymentmodel.BankAccount;
import paymentmodel.LinkedAccount;
import paymentmodel.PaymentAccount;
import paymentmodel.PollingEvent;
import paymentmodel.PollingFailure;
import paymentmodel.SessionDetails;

import kotlin.coroutines.Continuation;

import keys.KeyEventWrapper;
import keys.KeyEvents;

import keytypes.KeyTypes;


import richtext.StyledText;
import richtext.TextRanges;

import launchers.ResultLauncher;

import kotlin.NoWhenBranchMatchedException;

import confirmation.ConfirmationRequest;

import sheetstate.SheetScreenEvent;
import sheetstate.SheetSelection;
import sheetstate.SheetSelectionState;

import sheetviewmodel.SheetViewModel;

import sheetscreens.SheetScreen;

import sheetcallbacks.SelectionCallback;

import paymentmethods.PaymentMethodRegistry;

import methodentries.PaymentMethodEntry;

import displaytext.ResolvableText;

import logging.Logger;
import logging.LoggerHolder;

import kotlinx.coroutines.CoroutineDispatcher;

import paymentanalytics.PaymentAnalyticsRequestFactory;

import errorevents.ContextValueProvider;
import errorevents.ErrorEvent;
import errorevents.ErrorParams;

import failures.PaymentException;

import failuremapping.ExceptionMapper;

import flowresult.FlowResult;

import shipping.ShippingInformation;

import polling.PollingHandler;

import viewstate.BaseStateViewModel;
import viewstate.ErrorHandlingViewModel;

import pollingui.PollingViewModel;

import pollinglambdas.PollingStateLambda;

import bankresult.BankAccountCancelled;
import bankresult.BankAccountCompleted;
import bankresult.BankAccountFailed;
import bankresult.CollectBankAccountResponse;
import bankresult.CollectBankAccountResult;
import bankresult.FinancialSession;
import bankresult.InstantDebitsCancelled;
import bankresult.InstantDebitsCompleted;
import bankresult.InstantDebitsFailed;
import bankresult.InstantDebitsResult;

import bankform.BankFormState;
import bankform.BankFormViewModel;
import bankform.MandateScreen;
import bankform.PaymentMethodResultId;
import bankform.SessionResultId;

public final class AuthActionDispatcher extends FunctionReferenceImpl implements Function1 {
    /**
     * Picks the branch of invoke; values 0 to 28 have their own cases, and any other value,
     * negatives included, falls to the default branch, which expects a BankFormViewModel receiver
     * and a CollectBankAccountResult argument.
     */
    public final int caseIndex;

    /**
     * The base constructor takes this constructor's arguments in the same order, all but
     * caseIndex. caseIndex must match the receiver type that its case in
     * invoke casts to.
     */
    public AuthActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The base function reference keeps the bound receiver, which invoke later reads as its
        // target.
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared return value for every branch without a result of its own; cases 3, 9, 16 and 21
        // return something else.
        Unit unit = Unit.INSTANCE;
        // receiver is the object bound by the base function reference; each case casts it, so a
        // caseIndex paired with the wrong receiver type fails with a ClassCastException.
        Object target = receiver;
        switch (caseIndex) {
            case 0: {
                ConfirmationRequest request = (ConfirmationRequest) arg;
                Intrinsics.checkNotNullParameter(request, "p0");
                PaymentAuthViewModel viewModel = (PaymentAuthViewModel) target;
                // getClass() throws NullPointerException on a null receiver before any saved state
                // is written.
                viewModel.getClass();
                // The value comes first and the key second in this put; the flag is reset to false
                // before the coroutine starts, not after it finishes.
                viewModel.savedStateHandle.put(Boolean.FALSE, "key_has_launched");
                // The launch only schedules the coroutine in the scope returned by
                // i0_2.j(viewModel), with the default start and no extra context, so this branch
                // returns Unit without waiting for the request to be handled.
                BuildersKt.launch(i0_2.j(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AuthLaunchCoroutine(request, viewModel, null));
                return unit;
            }
            case 1: {
                // Cases 1 and 2 run identical code: both reset key_has_launched and start an
                // AuthResultCoroutine with the handler.
                AuthenticationHandler handler = (AuthenticationHandler) arg;
                Intrinsics.checkNotNullParameter(handler, "p0");
                PaymentAuthViewModel viewModel = (PaymentAuthViewModel) target;
                viewModel.getClass();
                viewModel.savedStateHandle.put(Boolean.FALSE, "key_has_launched");
                BuildersKt.launch(i0_2.j(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AuthResultCoroutine(handler, viewModel, null));
                return unit;
            }
            case 2: {
                AuthenticationHandler handler = (AuthenticationHandler) arg;
                Intrinsics.checkNotNullParameter(handler, "p0");
                PaymentAuthViewModel viewModel = (PaymentAuthViewModel) target;
                viewModel.getClass();
                viewModel.savedStateHandle.put(Boolean.FALSE, "key_has_launched");
                BuildersKt.launch(i0_2.j(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AuthResultCoroutine(handler, viewModel, null));
                return unit;
            }
            case 3: {
                Continuation continuation = (Continuation) arg;
                ProviderHolder holder = (ProviderHolder) target;
                Object value;
                // Both kind values take the same path, so the result is always
                // holder.provider.get() whatever kind holds; this branch returns that value
                // instead of Unit.
                switch (holder.kind) {
                    case 0:
                        value = holder.provider.get();
                        break;
                    default:
                        value = holder.provider.get();
                        break;
                }
                return value;
            }
            case 4: {
                Boolean flag = (Boolean) arg;
                // getClass() makes a null flag throw before the view model is touched.
                flag.getClass();
                BankAccountViewModel bankAccountViewModel = (BankAccountViewModel) target;
                // touched only ever moves from false to true here; once set it stays set on later
                // calls.
                if (!bankAccountViewModel.touched) {
                    bankAccountViewModel.touched = true;
                }
                MutableStateFlow state = bankAccountViewModel.state;
                state.getClass();
                // The flag becomes the new state value even when it equals the current one;
                // MutableStateFlow does not notify collectors of an equal value.
                state.setValue(flag);
                return unit;
            }
            case 5: {
                String event = (String) arg;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ActivityEventSink) target).onEvent(event);
                return unit;
            }
            case 6: {
                // Cases 6 and 7 share identical code, both passing the message to
                // ErrorEventSink.onError.
                String error = (String) arg;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((ErrorEventSink) target).onError(error);
                return unit;
            }
            case 7: {
                String error = (String) arg;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((ErrorEventSink) target).onError(error);
                return unit;
            }
            case 8: {
                ShippingAddressEvent shippingAddressEvent = (ShippingAddressEvent) arg;
                Intrinsics.checkNotNullParameter(shippingAddressEvent, "p0");
                ((ShippingInfoHandler) target).onShippingEvent(shippingAddressEvent);
                return unit;
            }
            case 9: {
                // Unwraps the platform KeyEvent; this case returns a Boolean telling the caller
                // whether the key was consumed.
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeKeyEvent;
                KeyInputProcessor keyInputProcessor = (KeyInputProcessor) target;
                keyInputProcessor.getClass();
                CommitTextCommand commitCommand;
                // Only key-down events (action 0) carrying a non-control Unicode character can
                // become text; anything else goes to the key-command mapping below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputProcessor.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Example: a unicodeChar of 0x80000060 has the top bit set, so 0x60 is stored
                    // as the pending accent and nothing is committed for this press.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep the accent to combine with the next key
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is consumed exactly once: it is cleared, then combined
                        // with this character through KeyCharacterMap.getDeadChar.
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the pair has no combined form; then the
                            // plain character is committed on its own and the accent is dropped.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes characters outside the Basic Multilingual Plane
                        // as a surrogate pair, so text may hold two chars for one key.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new CommitTextCommand(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                FocusState focusState = keyInputProcessor.focusState;
                boolean editable = keyInputProcessor.editable;
                boolean handled = false;
                if (commitCommand != null) {
                    // A printable key on a read-only field is reported as not handled and, because
                    // of the else-if below, never reaches the command mapping.
                    if (editable) {
                        keyInputProcessor.applyCommands(CollectionsKt.listOf(commitCommand));
                        // Clears the focus state's cached position once text has been committed.
                        focusState.cachedPosition = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyTypes.isSame(KeyEvents.typeOf(keyEvent), 2)) {
                    int keyCommand = keyInputProcessor.keyMapping.map(keyEvent);
                    if (keyCommand != 0) {
                        // 1 marks commands that change the text, 0 those that only move the selection
                        int editsText;
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editsText = 1;
                                break;
                            default:
                                // A mapped value outside 1 to 48 throws here, so keyMapping must
                                // only produce values this switch lists.
                                throw null;
                        }
                        // Selection-only commands run even on a read-only field, while
                        // text-changing ones need editable; for example command 18 with editable
                        // false is skipped and the method returns false.
                        if (editsText == 0 || editable) {
                            BooleanRef consumed = new BooleanRef();
                            // consumed starts true and is read back after the handler runs, so the
                            // returned value is whatever the handler leaves in it.
                            consumed.element = true;
                            KeyCommandHandler commandHandler = new KeyCommandHandler(keyCommand, keyInputProcessor, consumed);
                            LayoutResultProxy layoutResult = keyInputProcessor.textFieldState.layoutResult();
                            EditorValue currentValue = keyInputProcessor.currentValue;
                            OffsetMapping offsetMapping = keyInputProcessor.offsetMapping;
                            // The handler works on this session, built from the current value,
                            // offset mapping, layout result and focus state, not on the
                            // processor's value directly.
                            PaymentChallengeSession paymentChallengeSession = new PaymentChallengeSession(currentValue, offsetMapping, layoutResult, focusState);
                            commandHandler.apply(paymentChallengeSession);
                            StyledText fieldValue = paymentChallengeSession.text;
                            // The change listener is called only when the selection or text
                            // actually differs, so a command with no effect sends no update.
                            if (!TextRanges.equal(paymentChallengeSession.selection, currentValue.selection) || !Intrinsics.areEqual(fieldValue, currentValue.text)) {
                                EditorValue newValue = EditorValue.copy(currentValue, fieldValue, paymentChallengeSession.selection, 4);
                                keyInputProcessor.valueChangeListener.onValueChange(newValue);
                            }
                            UndoTracker undoTracker = keyInputProcessor.undoTracker;
                            if (undoTracker != null) {
                                // When a tracker exists, it is told to force a snapshot after
                                // every executed command, whether or not the value changed.
                                undoTracker.forceSnapshot = true;
                            }
                            handled = consumed.element;
                        }
                    }
                }
                return handled;
            }
            case 10: {
                LinkLaunchArgs launchArgs = (LinkLaunchArgs) arg;
                Intrinsics.checkNotNullParameter(launchArgs, "p0");
                LinkActivity linkActivity = (LinkActivity) target;
                linkActivity.getClass();
                ResultLauncher launcher = linkActivity.Z;
                // Nothing is launched while linkActivity.Z is null; the arguments are then dropped
                // silently.
                if (launcher != null) {
                    launcher.launch(new LinkLaunchInput(launchArgs, false, null), null);
                }
                return unit;
            }
            case 11: {
                LinkActivityResult activityResult = (LinkActivityResult) arg;
                Intrinsics.checkNotNullParameter(activityResult, "p0");
                LinkActivity linkActivity = (LinkActivity) target;
                linkActivity.r(activityResult);
                return unit;
            }
            case 12: {
                LinkAction action = (LinkAction) arg;
                Intrinsics.checkNotNullParameter(action, "p0");
                LinkViewModel linkViewModel = (LinkViewModel) target;
                linkViewModel.getClass();
                // Back first tries to pop the navigator; only when nothing was popped does it send
                // a result event through the view model's dispatcher, built from its configuration
                // by F1_2.C. A null navigator makes back do nothing.
                if (action.equals(LinkBackAction.INSTANCE)) {
                    Navigator navigator = linkViewModel.navigator;
                    if (navigator != null && !navigator.popBackStack()) {
                        AuthActionDispatcher dispatcher = linkViewModel.dispatcher;
                        if (dispatcher != null) {
                            LinkAccountUpdate update = F1_2.C(linkViewModel.configuration);
                            dispatcher.invoke(new LinkResultEvent(update));
                        }
                    }
                } else {
                    // Any action other than back or logout throws NoWhenBranchMatchedException.
                    if (!action.equals(LinkLogoutAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The logout coroutine is launched and not awaited, so the LoggedOut result
                    // event below is dispatched without waiting for it.
                    BuildersKt.launch(MainCoroutineDispatchers.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LogoutCoroutine(linkViewModel, null));
                    AuthActionDispatcher dispatcher = linkViewModel.dispatcher;
                    if (dispatcher != null) {
                        LinkDismissReason reason = LinkDismissReason.LoggedOut;
                        // The LoggedOut event carries an account update holding null.
                        LinkAccountUpdate update = new LinkAccountUpdate(null);
                        dispatcher.invoke(new LinkResultEvent(reason, update));
                    }
                }
                return unit;
            }
            case 13: {
                FieldFormEvent fieldFormEvent = (FieldFormEvent) arg;
                ((LinkEventSink) target).events.emit(fieldFormEvent);
                return unit;
            }
            case 14: {
                SheetScreenEvent screenEvent = (SheetScreenEvent) arg;
                ((SheetViewModel) target).handleEvent(screenEvent);
                return unit;
            }
            case 15: {
                ElementsEvent elementsEvent = (ElementsEvent) arg;
                Intrinsics.checkNotNullParameter(elementsEvent, "p0");
                ((ElementsViewModel) target).handle(elementsEvent);
                return unit;
            }
            case 16: {
                // Looks up a display label for a payment method code; a null code, a missing
                // registry or an unknown code all leave label null before it is passed to b_2.G.
                String code = (String) arg;
                ElementsViewModel elementsViewModel = (ElementsViewModel) target;
                ResolvableText label = null;
                if (code != null) {
                    // Reads the current uiState snapshot, so the lookup reflects the state at call
                    // time only.
                    PaymentMethodRegistry registry = ((ElementsState) elementsViewModel.uiState.getValue()).paymentMethods;
                    PaymentMethodEntry entry;
                    if (registry != null) {
                        entry = registry.find(code);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        label = entry.label;
                    }
                } else {
                    elementsViewModel.getClass();
                }
                return b_2.G(label);
            }
            case 17: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "p0");
                CardNumberController cardNumberController = (CardNumberController) target;
                CardBrandView brandView = cardNumberController.brandView;
                // The brand is read before the possible brands are replaced so it can be checked
                // against the new list.
                CardBrand cardBrand = brandView.getBrand();
                brandView.setPossibleBrands(list);
                // The shown brand survives only if it is in the new list; for example showing C
                // with the list [A, B] resets it to CardBrand.Unknown.
                if (!list.contains(cardBrand)) {
                    brandView.setBrand(CardBrand.Unknown);
                }
                // The CVC length is recomputed from the card number field's PAN length on every
                // brand-list update.
                cardNumberController.cvcLength = CardNumberController.cvcLengthFor(cardNumberController.cardNumberField.getPanLength$payments_core_release());
                CardBrand firstBrand = (CardBrand) CollectionsKt.firstOrNull(list);
                // The CVC field follows the first brand in the list, or Unknown when the list is
                // empty; with [A, B] it uses A even if B is the shown brand.
                CardBrand cvcBrand = firstBrand == null ? CardBrand.Unknown : firstBrand;
                String cvcLabel = cardNumberController.cvcLabel;
                cardNumberController.cvcField.f(cvcBrand, cvcLabel, null, null);
                return unit;
            }
            case 18: {
                Intent intent = (Intent) arg;
                ((PaymentAuthWebViewActivity) target).startActivity(intent);
                return unit;
            }
            case 19: {
                Throwable th = (Throwable) arg;
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) target;
                // A non-null throwable means the challenge failed and null means it completed;
                // both paths end by finishing the activity.
                if (th != null) {
                    paymentAuthWebViewActivity.getClass();
                    Context applicationContext = paymentAuthWebViewActivity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // A fresh analytics executor and request factory are built for this one
                    // failure report, using the no-op logger, the IO dispatcher and an empty
                    // product-usage set.
                    EmptySet productUsage = EmptySet.INSTANCE;
                    Context appContext = applicationContext.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                    Logger logger = LoggerHolder.NOOP;
                    CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                    DispatcherChecks.verify(ioDispatcher);
                    AnalyticsExecutor executor = new AnalyticsExecutor(logger, ioDispatcher);
                    AnalyticsRequestFactory requestFactory = new PaymentAnalyticsRequestFactory(appContext, new ContextValueProvider(appContext, 0), productUsage);
                    ErrorEvent errorEvent = ErrorEvent.AUTH_WEB_VIEW_FAILURE;
                    PaymentException exception = ExceptionMapper.fromThrowable(th);
                    // default-argument mask of the inlined call
                    if ((4 & 2) != 0) {
                        // 4 & 2 is 0, so this assignment is skipped and the mapped exception is
                        // kept.
                        exception = null;
                    }
                    // 4 & 4 is 4, so additionalParams is replaced by the empty map before the null
                    // check below.
                    int defaultsMask = 4 & 4;
                    Map emptyParams = MapsKt.emptyMap();
                    Map additionalParams = null;
                    if (defaultsMask != 0) {
                        additionalParams = emptyParams;
                    }
                    Intrinsics.checkNotNullParameter(additionalParams, "additionalNonPiiParams");
                    // The parameters come from the mapped exception when there is one, merged with
                    // the empty additional parameters.
                    executor.execute(requestFactory.createRequest(errorEvent, MapsKt.plus(exception != null ? ErrorParams.fromException(exception) : emptyParams, additionalParams)));
                    PaymentAnalyticsLogger analyticsLogger = paymentAuthWebViewActivity.z();
                    PaymentAnalyticsEvent paymentAnalyticsEvent = PaymentAnalyticsEvent.Auth3ds1ChallengeError;
                    // Also logs Auth3ds1ChallengeError through the PaymentAnalyticsLogger that z()
                    // returns.
                    AnalyticsRequest analyticsRequest = PaymentAnalyticsRequestFactory.createPaymentRequest(analyticsLogger.requestFactory, paymentAnalyticsEvent, null, null, null, null, null, 62);
                    analyticsLogger.executor.execute(analyticsRequest);
                    // The result sent back is a copy of the logger's current flow result with the
                    // mapped exception passed in, then stored as intent extras through its Bundle.
                    FlowResult flowResult = FlowResult.copy(paymentAuthWebViewActivity.z().currentResult(), 2, ExceptionMapper.fromThrowable(th), true, 113);
                    Intent putExtras = new Intent().putExtras(flowResult.toBundle());
                    Intrinsics.checkNotNullExpressionValue(putExtras, "putExtras(...)");
                    // Result code -1 is Activity.RESULT_OK, so the failure travels in the extras,
                    // not in the result code.
                    paymentAuthWebViewActivity.setResult(-1, putExtras);
                } else {
                    // On success only the completion event is logged; this branch sets no result
                    // intent.
                    PaymentAnalyticsLogger analyticsLogger = paymentAuthWebViewActivity.z();
                    PaymentAnalyticsEvent paymentAnalyticsEvent = PaymentAnalyticsEvent.Auth3ds1ChallengeComplete;
                    AnalyticsRequest analyticsRequest = PaymentAnalyticsRequestFactory.createPaymentRequest(analyticsLogger.requestFactory, paymentAnalyticsEvent, null, null, null, null, null, 62);
                    analyticsLogger.executor.execute(analyticsRequest);
                }
                paymentAuthWebViewActivity.finish();
                return unit;
            }
            case 20: {
                ShippingInformation shippingInformation = (ShippingInformation) arg;
                Intrinsics.checkNotNullParameter(shippingInformation, "p0");
                ShippingInfoWidget shippingInfoWidget = (ShippingInfoWidget) target;
                // Passes the shipping information to the widget after the null check.
                shippingInfoWidget.c(shippingInformation);
                return unit;
            }
            case 21: {
                PollingEvent pollingEvent = (PollingEvent) arg;
                Intrinsics.checkNotNullParameter(pollingEvent, "p0");
                // Unlike most cases, returns whatever PollingHandler.handle produces.
                return ((PollingHandler) target).handle(pollingEvent);
            }
            case 22: {
                PollingFailure pollingFailure = (PollingFailure) arg;
                Intrinsics.checkNotNullParameter(pollingFailure, "p0");
                BaseStateViewModel pollingViewModel = (PollingViewModel) target;
                pollingViewModel.getClass();
                // The failure is applied through updateState with a PollingStateLambda bound to
                // this view model, selector 23 and the failure.
                pollingViewModel.updateState(new PollingStateLambda(pollingViewModel, 23, pollingFailure));
                return unit;
            }
            case 23: {
                Throwable th = (Throwable) arg;
                Intrinsics.checkNotNullParameter(th, "p0");
                ((ErrorHandlingViewModel) target).onError(th);
                return unit;
            }
            case 24: {
                // Cases 24 and 27 run the same code: the listener always sees the selection first,
                // then the state flow is updated.
                SheetSelection selection = (SheetSelection) arg;
                SelectionCallback callback = (SelectionCallback) target;
                ((Function1) callback.listener).invoke(selection);
                // Example: a null selection gives cleared 1, so the flow gets holder.initial; a
                // non-null one gives cleared 0 and the flow gets null.
                int cleared = selection == null ? 1 : 0;
                StateHolder holder = callback.holder;
                Object nextValue = cleared != 0 ? (SheetSelectionState) holder.initial : null;
                ((MutableStateFlow) holder.flow).setValue(nextValue);
                return unit;
            }
            case 25: {
                SheetScreen screen = (SheetScreen) arg;
                Intrinsics.checkNotNullParameter(screen, "p0");
                SheetViewModel sheetViewModel = (SheetViewModel) target;
                sheetViewModel.getClass();
                MutableStateFlow screenFlow = sheetViewModel.screenFlow;
                screenFlow.getClass();
                // The new screen replaces the previous flow value; an equal screen causes no new
                // emission.
                screenFlow.setValue(screen);
                return unit;
            }
            case 26: {
                ResolvableText error = (ResolvableText) arg;
                ((SheetViewModel) target).updateError(error);
                return unit;
            }
            case 27: {
                SheetSelection selection = (SheetSelection) arg;
                SelectionCallback callback = (SelectionCallback) target;
                ((Function1) callback.listener).invoke(selection);
                int cleared = selection == null ? 1 : 0;
                StateHolder holder = callback.holder;
                Object nextValue = cleared != 0 ? (SheetSelectionState) holder.initial : null;
                ((MutableStateFlow) holder.flow).setValue(nextValue);
                return unit;
            }
            case 28: {
                InstantDebitsResult instantDebitsResult = (InstantDebitsResult) arg;
                Intrinsics.checkNotNullParameter(instantDebitsResult, "p0");
                BankFormViewModel bankFormViewModel = (BankFormViewModel) target;
                // has_launched is cleared before the result is inspected, so it is false after
                // every outcome, including the one that throws.
                bankFormViewModel.savedStateHandle.put(Boolean.FALSE, "has_launched");
                if (instantDebitsResult instanceof InstantDebitsCompleted) {
                    InstantDebitsCompleted completed = (InstantDebitsCompleted) instantDebitsResult;
                    MutableStateFlow stateFlow;
                    Object current;
                    BankFormState state;
                    PaymentMethodResultId resultId;
                    String intentId;
                    ResolvableText buttonText;
                    boolean optionEnabled;
                    String label;
                    String detail;
                    // Compare-and-set retry: each pass rereads the state and rebuilds the mandate
                    // screen from it; if another writer changed the flow in between, compareAndSet
                    // fails and the loop runs again, so that write is not lost.
                    do {
                        stateFlow = bankFormViewModel.stateFlow;
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (BankFormState) value;
                        PaymentMethodData paymentMethod = completed.paymentMethod;
                        resultId = new PaymentMethodResultId(paymentMethod);
                        IntentModel intent = completed.intent;
                        intentId = intent != null ? intent.id() : null;
                        // Instant debits build button text with false, pass no session id, and put
                        // the result's optionEnabled in the last MandateScreen argument.
                        buttonText = BankFormViewModel.buildPrimaryButtonText(bankFormViewModel, false);
                        optionEnabled = completed.optionEnabled;
                        label = completed.label;
                        detail = completed.detail;
                    } while (!stateFlow.compareAndSet(current, FormStates.withScreen(state, new MandateScreen(resultId, label, detail, intentId, null, buttonText, false, optionEnabled))));
                } else if (instantDebitsResult instanceof InstantDebitsFailed) {
                    // A failure resets the form with an error text built from a fixed resource id;
                    // a cancel resets it with no error.
                    bankFormViewModel.resetWithError(b_2.z(2131886576));
                } else {
                    // Any result type other than completed, failed or cancelled throws
                    // NoWhenBranchMatchedException.
                    if (!(instantDebitsResult instanceof InstantDebitsCancelled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    bankFormViewModel.resetWithError(null);
                }
                return unit;
            }
            default: {
                // Handles a bank-account collection result for every caseIndex outside 0 to 28.
                CollectBankAccountResult collectResult = (CollectBankAccountResult) arg;
                Intrinsics.checkNotNullParameter(collectResult, "p0");
                BankFormViewModel bankFormViewModel = (BankFormViewModel) target;
                bankFormViewModel.getClass();
                bankFormViewModel.savedStateHandle.put(Boolean.FALSE, "has_launched");
                if (collectResult instanceof BankAccountCompleted) {
                    CollectBankAccountResponse response = ((BankAccountCompleted) collectResult).response;
                    IntentModel intent = response.intent;
                    // The intent id stays null when the response has no intent; the mandate screen
                    // is still built.
                    String intentId = null;
                    if (intent != null) {
                        intentId = intent.id();
                    }
                    FinancialSession session = response.session;
                    // A missing financial session is treated like a failure and shows the same
                    // error text.
                    if (session != null) {
                        SessionDetails details = session.details;
                        PaymentAccount account = details.account;
                        // Bank accounts and linked accounts both lead to a mandate screen keyed by
                        // the session id; any other non-null account type throws, and a null
                        // account shows the error text.
                        boolean isBankAccount = account instanceof BankAccount;
                        MutableStateFlow stateFlow = bankFormViewModel.stateFlow;
                        String sessionId = details.sessionId;
                        if (isBankAccount) {
                            Object current;
                            BankFormState state;
                            SessionResultId resultId;
                            String label;
                            ResolvableText buttonText;
                            String detail;
                            String mandateSessionId;
                            boolean optionEnabled;
                            // Same compare-and-set retry as the instant-debits branch; a bank
                            // account builds its button text with true and passes its own
                            // optionEnabled, with the last flag false.
                            do {
                                Object value;
                                current = value = stateFlow.getValue();
                                state = (BankFormState) value;
                                resultId = new SessionResultId(sessionId);
                                BankAccount bankAccount = (BankAccount) account;
                                label = bankAccount.label;
                                buttonText = BankFormViewModel.buildPrimaryButtonText(bankFormViewModel, true);
                                detail = bankAccount.detail;
                                mandateSessionId = details.sessionId;
                                optionEnabled = bankAccount.optionEnabled;
                            } while (!stateFlow.compareAndSet(current, FormStates.withScreen(state, new MandateScreen(resultId, label, detail, intentId, mandateSessionId, buttonText, optionEnabled, false))));
                        } else if (account instanceof LinkedAccount) {
                            Object current;
                            BankFormState state;
                            SessionResultId resultId;
                            String label;
                            ResolvableText buttonText;
                            String detail;
                            String mandateSessionId;
                            do {
                                Object value;
                                current = value = stateFlow.getValue();
                                state = (BankFormState) value;
                                resultId = new SessionResultId(sessionId);
                                LinkedAccount linkedAccount = (LinkedAccount) account;
                                label = linkedAccount.label;
                                // A linked account builds button text with false and sets both
                                // trailing flags false.
                                buttonText = BankFormViewModel.buildPrimaryButtonText(bankFormViewModel, false);
                                detail = linkedAccount.detail;
                                mandateSessionId = details.sessionId;
                            } while (!stateFlow.compareAndSet(current, FormStates.withScreen(state, new MandateScreen(resultId, label, detail, intentId, mandateSessionId, buttonText, false, false))));
                        } else {
                            if (account != null) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // A null account falls here and resets the form with the error text.
                            bankFormViewModel.resetWithError(b_2.z(2131886576));
                        }
                    } else {
                        bankFormViewModel.resetWithError(b_2.z(2131886576));
                    }
                } else if (collectResult instanceof BankAccountFailed) {
                    // A failed collection shows the error text; a cancel below clears the error
                    // instead.
                    bankFormViewModel.resetWithError(b_2.z(2131886576));
                } else {
                    if (!(collectResult instanceof BankAccountCancelled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    bankFormViewModel.resetWithError(null);
                }
                return unit;
            }
        }
    }
}
