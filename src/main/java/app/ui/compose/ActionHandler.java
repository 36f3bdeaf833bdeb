/*
 * Packs many unrelated single-argument callbacks into one class: a constructor stores up to three
 * captured objects and a case number, and invoke casts those objects to the types the chosen case
 * expects. The cases cover tap handling on annotated text, filtering and sorting a list into a
 * state copy, building services and view models, adding items to a lazy layout scope, recording a
 * timestamped id in a state flow with compare-and-set, registering result launchers and
 * dispatching on item type. A captured value of the wrong type for its case fails only when invoke
 * casts it.
 */
package app.ui.compose;

import C.m0_2;

import G8.G0_2;
import G8.d0_2;
import G8.l0_2;

import Hb.Z0_2;

import Ja.q0_2;

import Q.Y_2;

import android.content.Context;

import androidx.lifecycle.i0_2;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import ga.H1_2;
import ga.s1_2;
import ga.u3_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import la.U_2;

import s9.I0_2;

import y0.z0;

/**
 * Single-argument callback whose behaviour is chosen by {@code caseIndex}.
 */
public final class ActionHandler implements Function1 {
    /**
     * Read by invoke as the local first; its type depends on caseIndex, for example a Y_2 holder
     * in case 0 and the default branch but an H1_2 in case 1.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Picks the branch of invoke; any value outside 0 to 15 falls through to the default branch,
     * which is the one the three-argument constructor selects with 16.
     */
    public final int caseIndex;

    /**
     * Fixes case 16, so invoke takes its default branch and hands the URL annotation at a tap
     * position, if any, to urlHandler.
     */
    public ActionHandler(Y_2 layoutState, F0.f_2 text, z0 urlHandler) {
        this.caseIndex = 16;
        this.captured1 = layoutState;
        this.captured2 = text;
        this.captured3 = urlHandler;
    }

    /**
     * The first two arguments are stored swapped: the first becomes captured2 and the second
     * captured1, so callers must pass them in this order.
     */
    public ActionHandler(Object captured2, Object captured1, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object argument) {
        // Most cases return Unit; cases 2, 6, 7, 11 and 14 return the object they build instead.
        Unit unit = Unit.INSTANCE;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (this.caseIndex) {
            case 0:
                h0.c_2 it = (h0.c_2) argument;
                // When the state holds null the tap is ignored and Unit is returned.
                F0.y_2 inputValue = (F0.y_2) ((Y_2) first).getValue();
                if (inputValue != null) {
                    long position = it.a;
                    F0.f_2 text = (F0.f_2) second;
                    // The tap position it.a goes through inputValue.l to an int, which text.b
                    // receives with the tag clickable as both bounds; only the first element of
                    // that result, if any, has its a passed to the third captured function.
                    int len = inputValue.l(position);
                    F0.d_2 range = (F0.d_2) CollectionsKt.firstOrNull(text.b("clickable", len, len));
                    if (range != null) {
                        ((Function1) third).invoke(range.a);
                    } else {
                        return unit;
                    }
                }
                return unit;
            case 1:
                // Builds a new state: the selection moves to the list element matching the
                // captured item, the list keeps only allowed elements, and it is sorted when there
                // is a Sa.w_2 selection.
                l0_2 oldState = (l0_2) argument;
                Intrinsics.checkNotNullParameter(oldState, "state");
                List list = (List) second;
                Iterator it2 = list.iterator();
                Object match = null;
                // Linear search on field D that stops at the first match; with no match, match
                // stays null and the old selection oldState.b is kept.
                while (true) {
                    if (it2.hasNext()) {
                        Object candidate = it2.next();
                        if (Intrinsics.areEqual(((H1_2) first).D, ((H1_2) candidate).D)) {
                            match = candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                H1_2 selected = (H1_2) match;
                Sa.x_2 selection;
                if (selected != null) {
                    selection = new Sa.w_2(selected, null, null);
                } else {
                    selection = oldState.b;
                }
                ArrayList arrayList = new ArrayList();
                for (Object element : list) {
                    H1_2 fingerprint = (H1_2) element;
                    s1_2 requirement = fingerprint.K;
                    boolean allowed;
                    // An element with no K requirement is always kept; otherwise it is kept only
                    // when a da.r_2 built from the captured G0_2's J.M returns true from v for
                    // requirement.D.
                    if (requirement != null) {
                        q0_2 limits = ((G0_2) third).J.M;
                        allowed = new da.r_2(limits).v(requirement.D);
                    } else {
                        allowed = true;
                    }
                    if (allowed) {
                        arrayList.add(element);
                    }
                }
                List list2 = arrayList;
                Sa.w_2 selectedSelection = null;
                // Sorting runs only when the selection is a Sa.w_2, which every selection found by
                // the search is; a kept old selection of another type leaves the filtered order
                // unchanged.
                if (selection instanceof Sa.w_2) {
                    selectedSelection = (Sa.w_2) selection;
                }
                if (selectedSelection != null) {
                    list2 = CollectionsKt.sortedWith(list2, new L8.c_2(0, new d0_2(2, selectedSelection.E)));
                }
                // Returns a copy made by l0_2.a from oldState with the filtered list and the
                // chosen selection.
                return l0_2.a(oldState, list2, selection, 28);
            case 2:
                G9.i_2 environment = (G9.i_2) argument;
                Intrinsics.checkNotNullParameter(environment, "environment");
                // The billing config and the two true flags are fixed, so only the environment
                // argument differs between calls built from the same captures.
                i8.h billingConfig = new i8.h(false, i8.g_2.Min, false);
                u8.d_2 logger = (u8.d_2) third;
                return new G9.e_2((Context) second, environment, billingConfig, true, true, (Da.g_2) first, logger, 288);
            case 3:
                Ka.t_2 result = (Ka.t_2) argument;
                Intrinsics.checkNotNullParameter(result, "result");
                // The coroutine is started in the captured scope with the default context and
                // start mode, so invoke returns Unit at once without waiting for the Ka.d_2 block
                // that receives the result.
                BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Ka.d_2((Ib.q_2) first, (AddressElementActivity) third, result, null));
                return unit;
            case 4:
                D.g_2 accountListScope = (D.g_2) argument;
                Intrinsics.checkNotNullParameter(accountListScope, "$this$LazyLayout");
                V8.k_2 state2 = (V8.k_2) second;
                // The icon item and header item are added first and always; the header item is
                // added even when header is null, with that null passed into its content.
                I0_2 content = (I0_2) state2.a.a();
                T9.q_2 iconContent = new T9.q_2(2, content);
                D.g_2.b(accountListScope, "icon", new Y.a_2(-2135426354, iconContent, true), 2);
                V8.h header = (V8.h) first;
                T9.q_2 headerContent = new T9.q_2(3, header);
                D.g_2.b(accountListScope, "header", new Y.a_2(-174756233, headerContent, true), 2);
                // With a header, one item per element of header.b is added, with key from V8.d_2,
                // content type from V8.g_2, and content using state2.e and the third captured
                // function; without one, D.g_2.d is called with V8.E_2.b instead.
                if (header != null) {
                    List list3 = header.b;
                    int size = list3.size();
                    V8.d_2 keySelector = new V8.d_2(0);
                    A.l key = new A.l(keySelector, 26, list3);
                    V8.g_2 contentType = new V8.g_2(0, list3);
                    Set set = state2.e;
                    e9.n_2 itemContent = new e9.n_2(list3, set, (kotlin.jvm.functions.Function1) third, 2);
                    accountListScope.c(size, key, contentType, new Y.a_2(-632812321, itemContent, true));
                } else {
                    D.g_2.d(accountListScope, V8.E_2.b);
                }
                return unit;
            case 5:
                String selectionId = (String) argument;
                Date now = (Date) third;
                MutableStateFlow stateFlow;
                Object current;
                V8.k_2 currentState;
                long time;
                String id;
                // Retries until the state update is applied.
                do {
                    // Each pass rereads the flow so the copy is built from the latest value; if
                    // another writer replaces it between getValue and compareAndSet, the first
                    // attempt returns false and the next pass copies the replacement.
                    stateFlow = ((V8.z_2) second).F;
                    current = stateFlow.getValue();
                    currentState = (V8.k_2) current;
                    time = now.getTime();
                    id = (String) first;
                } while (!stateFlow.compareAndSet(current, V8.k_2.a(currentState, null, null, null, null, new V8.j_2(time, id), 31)));
                return unit;
            case 6:
                // Runs as a DisposableEffect body: it registers a result launcher when the effect
                // starts, and the returned m0_2, built from the captured host and the view model,
                // is what the effect returns.
                Intrinsics.checkNotNullParameter((Q.E_2) argument, "$this$DisposableEffect");
                g.j_2 registryOwner = (g.j_2) first;
                Intrinsics.checkNotNull(registryOwner);
                Va.A_2 viewModel = (Va.A_2) second;
                Va.z_2 launchArgs = viewModel.E;
                boolean instantDebits = launchArgs.a;
                String launcherKey = launchArgs.m;
                sc.a_2 launcher;
                // launchArgs.a picks the registration: true routes results to
                // handleInstantDebitsResult under one registry key, false to
                // handleCollectBankAccountResult under another; both use a new
                // CollectBankAccountContract and the same launcherKey.
                if (instantDebits) {
                    Ca.b_2 callback = new Ca.b_2(1, viewModel, Va.A_2.class, "handleInstantDebitsResult",
                            "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                            0, 28);
                    g.i_2 registered = registryOwner.j()
                            .d("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
                            new Fa.m_2(12, callback));
                    launcher = new sc.a_2(registered, launcherKey, 23);
                } else {
                    Ca.b_2 callback = new Ca.b_2(1, viewModel, Va.A_2.class, "handleCollectBankAccountResult",
                            "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                            0, 29);
                    g.i_2 registered = registryOwner.j()
                            .d("CollectBankAccountLauncher", new CollectBankAccountContract(), new G8.q_2(5, callback));
                    launcher = new sc.a_2(registered, launcherKey, 22);
                }
                // The new launcher replaces whatever g0 held before the effect result is returned.
                viewModel.g0 = launcher;
                Va.p_2 host = (Va.p_2) third;
                return new m0_2(host, 6, viewModel);
            case 7:
                // Runs as a view-model initializer: it pulls the account manager, handler factory,
                // confirmation handler, range repository factory and logger from the captured
                // component, and a CoroutineScope from its N value through i0_2.j, then builds
                // W9.f_2 with captured1 and the result callback in captured3.
                Intrinsics.checkNotNullParameter((Q1.c_2) argument, "$this$initializer");
                O9.a_2 component = (O9.a_2) second;
                I9.A_2 configuration = component.a;
                J9.s_2 linkAccountManager = (J9.s_2) component.x.get();
                M9.b_2 handlerFactory = (M9.b_2) component.y.get();
                U_2 confirmationHandler = ((I9.x_2) component.N.get()).M;
                handlerFactory.getClass();
                Intrinsics.checkNotNullParameter(confirmationHandler, "confirmationHandler");
                U4.k_2 interactor = new U4.k_2(handlerFactory.a, handlerFactory.b, confirmationHandler);
                CoroutineScope scope = i0_2.j((I9.x_2) component.N.get());
                l8.p_2 cardAccountRangeRepositoryFactory = (l8.p_2) component.z.get();
                I9.A_2 configuration2 = component.a;
                Intrinsics.checkNotNullParameter(configuration2, "configuration");
                // The link configuration uses fixed defaults throughout; only mode D and name E
                // come from the component's configuration.
                Ja.l0_2 defaultConfig = n8.a_2.c;
                List defaultValues = n8.a_2.d;
                List emptyValues = CollectionsKt.emptyList();
                wb.b_2 defaultMode = wb.b_2.D;
                da.j_2 flags = new da.j_2(true, false);
                da.n_2 emptyState = new da.n_2(null);
                Ja.m0_2 defaultRule = Ja.m0_2.D;
                da.r_2 ruleChecker = new da.r_2(defaultRule);
                u3_2 mode = configuration2.D;
                String configurationName = configuration2.E;
                da.l linkConfiguration = new da.l(mode, defaultConfig, false, false, defaultValues, defaultMode, configurationName, null, null,
                        emptyValues, emptyValues, flags, false, null, emptyState, null, null, null, true, ruleChecker);
                Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
                Ja.C_2 eventSink = new Ja.C_2();
                unnamed.a_2 defaultCallback = new unnamed.a_2(28);
                Z0_2 fallbackCallback = new Z0_2(19);
                // The form helper receives the scope, a new event sink, the range repository
                // factory, the configuration above and two fixed callbacks.
                Ja.k_2 formHelper = new Ja.k_2(scope, eventSink, cardAccountRangeRepositoryFactory, linkConfiguration, defaultCallback,
                        fallbackCallback, null);
                u8.d_2 logger2 = (u8.d_2) component.n.get();
                P9.b_2 arguments = (P9.b_2) first;
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) third;
                return new W9.f_2(configuration, arguments, linkAccountManager, interactor, logger2, formHelper, onResult);
            case 8:
                D.g_2 listScope = (D.g_2) argument;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyLayout");
                // Adds three items with null keys in a fixed order: the content in captured2, then
                // a title from the String in captured1, then a body from the String in captured3.
                Ib.h topContent = new Ib.h((Y.a_2) second, 1);
                D.g_2.b(listScope, null, new Y.a_2(-483299155, topContent, true), 3);
                T9.r_2 titleContent = new T9.r_2((String) first, 4);
                D.g_2.b(listScope, null, new Y.a_2(-248203053, titleContent, true), 3);
                T9.r_2 bodyContent = new T9.r_2((String) third, 5);
                D.g_2.b(listScope, null, new Y.a_2(1392310012, bodyContent, true), 3);
                return unit;
            case 9:
                String selectionId2 = (String) argument;
                Date now2 = (Date) third;
                MutableStateFlow stateFlow2;
                Object current2;
                Z8.f_2 currentState2;
                long time2;
                String id2;
                // Retries until the state update is applied.
                do {
                    // Same compare-and-set retry as case 5, on the Z8.t_2 flow, with a Z8.e_2 of
                    // the captured time and id in the copy.
                    stateFlow2 = ((Z8.t_2) second).F;
                    current2 = stateFlow2.getValue();
                    currentState2 = (Z8.f_2) current2;
                    time2 = now2.getTime();
                    id2 = (String) first;
                } while (!stateFlow2.compareAndSet(current2, Z8.f_2.a(currentState2, null, null, new Z8.e_2(time2, id2), 7)));
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((V9.a_2) argument, "item");
                // Only the item's runtime type matters: Z9.i_2 runs captured2, Z9.h runs
                // captured1, Z9.g_2 runs captured3, and any other V9.a_2 runs nothing.
                if (argument instanceof Z9.i_2) {
                    ((Function0) second).invoke();
                } else if (argument instanceof Z9.h) {
                    ((Function0) first).invoke();
                } else if (argument instanceof Z9.g_2) {
                    ((Function0) third).invoke();
                }
                return unit;
            case 11:
                String state3 = (String) argument;
                Intrinsics.checkNotNullParameter(state3, "it");
                // Returns whatever b_2.t yields for the captured gb.d_2, da.l and fb.a_2 plus the
                // incoming string.
                return android.support.v4.media.session.b_2.t((gb.d_2) second, (da.l) first, state3, (fb.a_2) third);
            case 12:
                String selectionId3 = (String) argument;
                Date now3 = (Date) third;
                MutableStateFlow stateFlow3;
                Object current3;
                f9.j_2 currentState3;
                long time3;
                String id3;
                // Retries until the state update is applied.
                do {
                    // Same compare-and-set retry as case 5, on the f9.v_2 flow, storing an f9.i_2
                    // of the captured time and id.
                    stateFlow3 = ((f9.v_2) second).F;
                    current3 = stateFlow3.getValue();
                    currentState3 = (f9.j_2) current3;
                    time3 = now3.getTime();
                    id3 = (String) first;
                } while (!stateFlow3.compareAndSet(current3, f9.j_2.a(currentState3, null, null, new f9.i_2(time3, id3), 3)));
                return unit;
            case 13:
                String selectionId4 = (String) argument;
                Date now4 = (Date) third;
                MutableStateFlow stateFlow4;
                Object current4;
                n9.m_2 currentState4;
                long time4;
                String id4;
                // Retries until the state update is applied.
                do {
                    // Same compare-and-set retry as case 5, on the n9.p_2 flow, storing an n9.l of
                    // the captured time and id.
                    stateFlow4 = ((n9.p_2) second).F;
                    current4 = stateFlow4.getValue();
                    currentState4 = (n9.m_2) current4;
                    time4 = now4.getTime();
                    id4 = (String) first;
                } while (!stateFlow4.compareAndSet(current4, n9.m_2.a(currentState4, null, new n9.l(time4, id4), 3)));
                return unit;
            case 14:
                g.d_2 hostActivityLauncher = (g.d_2) argument;
                Intrinsics.checkNotNullParameter(hostActivityLauncher, "hostActivityLauncher");
                Kc.a_2 viewModelStoreOwner = (Kc.a_2) third;
                // Both contracts come from the same owner and differ only in the selector 2 or 3;
                // the two providers behind Ia.C_2 are queried on every invocation.
                Ra.i_2 authContract = new Ra.i_2(viewModelStoreOwner, 2);
                Ra.i_2 stripe3ds2TransactionContract = new Ra.i_2(viewModelStoreOwner, 3);
                Ia.D_2 providers = ((Ia.C_2) second).a;
                boolean enabled = (Boolean) providers.a.get();
                Set set2 = (Set) providers.b.get();
                Integer num = (Integer) first;
                return new Ia.B_2(authContract, stripe3ds2TransactionContract, hostActivityLauncher, num, true, enabled, set2);
            case 15:
                A7.b_2 params = (A7.b_2) first;
                String str2 = (String) argument;
                rc.i_2 result2 = (rc.i_2) third;
                F7.b_2 model = ((y7.b_2) second).f;
                // The model f must already be set; a null model throws here, before params reach
                // it and before any reply is sent.
                Intrinsics.checkNotNull(model);
                model.c(params);
                // The reply with a null payload is sent only after model.c returns normally.
                result2.success(null);
                return unit;
            default:
                // Same lookup as case 0, but the position's int goes to text.a for both bounds,
                // and only a first element whose d equals URL counts; so if the first element has
                // another tag, a URL element after it is not used.
                h0.c_2 it3 = (h0.c_2) argument;
                F0.y_2 inputValue2 = (F0.y_2) ((Y_2) first).getValue();
                if (inputValue2 != null) {
                    int len2 = inputValue2.l(it3.a);
                    F0.d_2 range2 = (F0.d_2) CollectionsKt.firstOrNull(((F0.f_2) second).a(len2, len2));
                    if (range2 != null && Intrinsics.areEqual(range2.d, "URL")) {
                        ((z0) third).a((String) range2.a);
                    } else {
                        return unit;
                    }
                }
                return unit;
        }
    }
}
