/*
 * Bundles ten unrelated no-argument actions into one Function0. The integer kind picks the action,
 * and the meaning of the three untyped captured values depends on that kind. Kinds 0, 1 and 7
 * launch coroutine jobs. Kind 2 turns a field map and a checkbox value into form details, may
 * report a change event, and hands a result to a callback. Kind 8 builds a saved-methods screen
 * and asks the navigator to show it, and the other kinds call callbacks or flip state. Every
 * branch casts its captured values, so a creator must pass them in the order and types its kind
 * expects, or invoke throws ClassCastException.
 */
package app.ui.compose;

import Q.Y_2;

import android.view.HapticFeedbackConstants;
import android.view.View;

import app.actions.DispatchLambda;
import app.analytics.DetailsEvent;
import app.analytics.EventReporter;
import app.analytics.ReportEventJob;
import app.core.BoundFunctionReference;
import app.details.DetailsResult;
import app.details.DetailsViewModel;
import app.details.FormDetails;
import app.details.TextCompare;
import app.fields.FieldEntry;
import app.form.ElementIdentifier;
import app.items.ItemOption;
import app.items.MenuItem;
import app.metadata.PaymentMethodMetadata;
import app.metadata.SavedMethodsInteractor;
import app.navigation.NavigateJob;
import app.navigation.Navigator;
import app.navigation.ScreenEntry;
import app.payments.CustomerStateHolder;
import app.payments.FieldValues;
import app.payments.HandlerAction;
import app.payments.MutatorAction;
import app.payments.SavedPaymentMethodMutator;
import app.payments.SelectionItem;
import app.search.StateUpdateJob;
import app.sheet.SheetViewModel;
import app.sheet.events.ChooseSelection;
import app.sheet.events.EditSelection;
import app.sheet.events.SelectionState;
import app.state.StateSource;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import r5.I0_2;

public final class ActionLambda implements Function0 {
    /**
     * Selects the branch in invoke; values 0 through 8 each have their own case, and any other
     * value runs the selection branch at the end.
     */
    public final int kind;
    /**
     * Each branch casts these untyped values to what it needs; for example, first is a coroutine
     * scope for kinds 0, 1 and 7 but a view model for kinds 2 and 8.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind comes last in the argument list, after the three captured values it governs.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // Kinds 0 and 1 launch a job on the scope in first and return without waiting for
                // it.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetLaunchJob((I0_2) this.second, (d.v_2) this.third, null));
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetDismissJob((I0_2) this.second, (Function0) this.third, null));
                return unit;
            }
            case 2: {
                // Both holders are read when the action runs, not when it was created, so the
                // latest field map and checkbox value are used.
                Map map = (Map) ((Y_2) this.second).getValue();
                Boolean checked = (Boolean) ((Y_2) this.third).getValue();
                // A null checkbox value throws here, before busyState or anything else has been
                // changed.
                Intrinsics.checkNotNull(checked);
                DetailsViewModel detailsViewModel = (DetailsViewModel) this.first;
                // Cleared unconditionally, whether or not an event is reported below and whether
                // or not a result callback exists.
                detailsViewModel.busyState.setValue(Boolean.FALSE);
                // A null map and a missing key both yield null text, so each of the eight lookups
                // guards against both cases.
                FieldEntry headEntry = map != null ? (FieldEntry) map.get(ElementIdentifier.HEAD) : null;
                String headText = headEntry != null ? headEntry.value : null;
                FieldEntry firstEntry = map != null ? (FieldEntry) map.get(ElementIdentifier.GROUP_FIRST) : null;
                String firstText = firstEntry != null ? firstEntry.value : null;
                FieldEntry secondEntry = map != null ? (FieldEntry) map.get(ElementIdentifier.GROUP_SECOND) : null;
                String secondText = secondEntry != null ? secondEntry.value : null;
                FieldEntry thirdEntry = map != null ? (FieldEntry) map.get(ElementIdentifier.GROUP_THIRD) : null;
                String thirdText = thirdEntry != null ? thirdEntry.value : null;
                FieldEntry fourthEntry = map != null ? (FieldEntry) map.get(ElementIdentifier.GROUP_FOURTH) : null;
                String fourthText = fourthEntry != null ? fourthEntry.value : null;
                FieldEntry fifthEntry = map != null ? (FieldEntry) map.get(ElementIdentifier.GROUP_FIFTH) : null;
                String fifthText = fifthEntry != null ? fifthEntry.value : null;
                FieldEntry sixthEntry = map != null ? (FieldEntry) map.get(ElementIdentifier.GROUP_SIXTH) : null;
                String sixthText = sixthEntry != null ? sixthEntry.value : null;
                // The group values keep their slot order: GROUP_FIRST through GROUP_SIXTH fill the
                // six FieldValues positions from left to right.
                FieldValues values = new FieldValues(firstText, secondText, thirdText, fourthText, fifthText, sixthText);
                FieldEntry tailEntry = map != null ? (FieldEntry) map.get(ElementIdentifier.TAIL) : null;
                String tailText = tailEntry != null ? tailEntry.value : null;
                FormDetails details = new FormDetails(headText, values, tailText, checked);
                // The change event is reported only when the second group field has text; when it
                // is null, only the result below is delivered.
                if (secondText != null) {
                    MutableStateFlow initialDetails = detailsViewModel.initialDetails;
                    FormDetails previous = (FormDetails) initialDetails.getValue();
                    // Looks at the details stored before this submission; the flag is false when
                    // nothing was stored or the stored third value is null.
                    boolean hadThirdValue = previous != null && previous.values != null && previous.values.thirdValue != null;
                    FormDetails latest = (FormDetails) initialDetails.getValue();
                    FieldValues previousValues = latest != null ? latest.values : null;
                    // A null first text becomes empty so it can be compared; the other fields and
                    // all stored values get the same null-to-empty rule inline.
                    if (firstText == null) {
                        firstText = "";
                    }
                    // Sum of per-field differences against the previously stored values
                    int changes = TextCompare.distance(firstText, previousValues == null || previousValues.firstValue == null ? "" : previousValues.firstValue);
                    changes = TextCompare.distance(secondText, previousValues == null || previousValues.secondValue == null ? "" : previousValues.secondValue) + changes;
                    changes = TextCompare.distance(thirdText == null ? "" : thirdText, previousValues == null || previousValues.thirdValue == null ? "" : previousValues.thirdValue) + changes;
                    changes = TextCompare.distance(fourthText == null ? "" : fourthText, previousValues == null || previousValues.fourthValue == null ? "" : previousValues.fourthValue) + changes;
                    changes = TextCompare.distance(fifthText == null ? "" : fifthText, previousValues == null || previousValues.fifthValue == null ? "" : previousValues.fifthValue) + changes;
                    // With no stored details, every comparison is against the empty string, so the
                    // total depends only on the new texts.
                    Integer changeCount = TextCompare.distance(sixthText == null ? "" : sixthText, previousValues == null || previousValues.sixthValue == null ? "" : previousValues.sixthValue) + changes;
                    EventReporter reporter = detailsViewModel.eventReporter;
                    DetailsEvent event = new DetailsEvent(secondText, hadThirdValue, changeCount);
                    // Runs on a new scope built from the reporter's work context and is not
                    // awaited, so the result below is delivered without waiting for reporting.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(reporter.workContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportEventJob(reporter, event, null));
                }
                DetailsResult result = new DetailsResult(details);
                // With no callback set, the result is built and then dropped.
                Function1 onResult = detailsViewModel.resultNavigator.onResult;
                if (onResult != null) {
                    onResult.invoke(result);
                }
                return Unit.INSTANCE;
            }
            case 3:
                // The only branch that returns the callee's value rather than Unit; both flows are
                // read at the moment of the call.
                return ((Function2) this.first).invoke(((StateFlow) this.second).getValue(), ((StateFlow) this.third).getValue());
            // Plays the context-click haptic on the view in first, then passes the option in third
            // to the callback in second.
            case 4:
                ((View) this.first).performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                ((Function1) this.second).invoke((ItemOption) this.third);
                return Unit.INSTANCE;
            case 5: {
                Y_2 toggled = (Y_2) this.third;
                // The holder is flipped before the matching callback runs, so that callback
                // already sees the new value; false leads to first, true leads to second.
                if (!((Boolean) toggled.getValue()).booleanValue()) {
                    toggled.setValue(Boolean.TRUE);
                    ((Function0) this.first).invoke();
                } else {
                    toggled.setValue(Boolean.FALSE);
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            }
            case 6:
                // Calls a on the object in first before handing the menu item in third to the
                // callback in second.
                g0.e_2.a((g0.e_2) this.first);
                ((Function1) this.second).invoke((MenuItem) this.third);
                return Unit.INSTANCE;
            case 7: {
                Unit unit = Unit.INSTANCE;
                // The job is only launched, so a on the object in second runs right away without
                // waiting for it.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateUpdateJob((D.G_2) this.third, null));
                ((g0.m_2) this.second).a();
                return unit;
            }
            case 8: {
                SheetViewModel sheetViewModel = (SheetViewModel) this.first;
                PaymentMethodMetadata metadata = (PaymentMethodMetadata) this.second;
                CustomerStateHolder stateHolder = (CustomerStateHolder) this.third;
                Unit unit = Unit.INSTANCE;
                // These checks throw if the metadata, the customer state holder or the view
                // model's mutator is null, before any object is built.
                Intrinsics.checkNotNullParameter(metadata, "paymentMethodMetadata");
                Intrinsics.checkNotNullParameter(stateHolder, "customerStateHolder");
                SavedPaymentMethodMutator mutator = sheetViewModel.savedPaymentMethodMutator;
                Intrinsics.checkNotNullParameter(mutator, "savedPaymentMethodMutator");
                // Wraps the mutator's no-argument toggleEditing as a callable bound to this
                // mutator.
                BoundFunctionReference toggleEditing = new BoundFunctionReference(0, mutator, SavedPaymentMethodMutator.class, "toggleEditing", "toggleEditing()V", 0, 22);
                // The integers 4, 5 and 1 select which behavior each HandlerAction or
                // MutatorAction runs on its target.
                HandlerAction firstHandler = new HandlerAction(sheetViewModel, 4);
                MutatorAction mutatorAction = new MutatorAction(mutator, 1);
                HandlerAction secondHandler = new HandlerAction(sheetViewModel, 5);
                StateSource customerState = stateHolder.customerState;
                MutableStateFlow editingState = mutator.editingState;
                StateSource canEditState = mutator.canEditState;
                MutatorAction updateAction = mutator.updateAction;
                StateSource canRemoveState = mutator.canRemoveState;
                // The arguments are positional, so reordering any of these callbacks or state
                // sources changes which role the interactor gives them.
                SavedMethodsInteractor interactor = new SavedMethodsInteractor(customerState, metadata, sheetViewModel.selectionFlow, editingState, canEditState, toggleEditing, updateAction, firstHandler, mutatorAction, secondHandler, canRemoveState);
                ScreenEntry entry = new ScreenEntry(interactor);
                Navigator navigator = sheetViewModel.navigator;
                // Kind 14 selects what DispatchLambda does with the navigator and the new entry.
                DispatchLambda dispatch = new DispatchLambda(navigator, 14, entry);
                // Only one navigation runs at a time
                if (!navigator.transitioning.getAndSet(true)) {
                    // NavigateJob clears transitioning when the navigation is done. Until then,
                    // later calls build an entry and discard it.
                    BuildersKt.launch(navigator.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigateJob(dispatch, navigator, null));
                }
                return unit;
            }
            default: {
                // The editing flag is read when the action runs, so the same item becomes an edit
                // request while editing and a choice otherwise.
                SelectionState selectionState = (SelectionState) ((Y_2) this.first).getValue();
                SavedMethodsInteractor interactor = (SavedMethodsInteractor) this.second;
                SelectionItem item = (SelectionItem) this.third;
                if (selectionState.editing) {
                    interactor.handle(new EditSelection(item));
                    return Unit.INSTANCE;
                }
                interactor.handle(new ChooseSelection(item));
                return Unit.INSTANCE;
            }
        }
    }
}
