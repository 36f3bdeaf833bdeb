/*
 * Packs many unrelated one-argument functions into one class, chosen by the variant fixed at
 * construction. Most branches either only check their argument for null and return Unit, or read a
 * single property from a possibly null argument and fall back to null, an empty list or an H0_2.n0
 * value. The larger branches decide whether a selection is allowed, find the first N element
 * inside element groups, merge the fields flows of a list of UiElement objects, and pass a map on
 * only when every value's b flag is true.
 */
package app.form;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class DispatchLambda implements Function1 {

    /**
     * Picks the branch in invoke; 0 to 28 have their own case and any other value runs the default
     * case.
     */
    public final int variant;

    public DispatchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared defaults: result starts true and is narrowed in case 18, list is the empty
        // fallback for case 17, case 27 and the default, and none is the null returned by the
        // lookup cases.
        boolean result = true;
        List list = CollectionsKt.emptyList();
        boolean allowed = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object none = null;
        StateFlow stateFlow;
        switch (this.variant) {
            case 0:
                // Yields "true" or "false".
                return String.valueOf(((Boolean) obj).booleanValue());
            case 1:
                String str = (String) obj;
                // Wraps the string in Mb.a_2 with true as the flag argument.
                return new Mb.a_2(str, true);
            case 2:
                D0.j_2 semanticsConfig = (D0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsConfig, "$this$semantics");
                return unit;
            case 3:
                D0.j_2 semanticsConfig2 = (D0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsConfig2, "$this$semantics");
                kotlin.reflect.KProperty[] properties = D0.u_2.a;
                // Calls h on the receiver with D0.s_2.h and Unit; the neighbouring semantics cases
                // only null-check theirs.
                semanticsConfig2.h(D0.s_2.h, unit);
                return unit;
            case 4:
                ValidationResult validationResult = (ValidationResult) obj;
                Q.W0_2 localDefault = FieldComposables.defaultLocal;
                return unit;
            case 5:
                g0.g_2 focusProperties = (g0.g_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Calls b(false) on the focus properties receiver.
                focusProperties.b(false);
                return unit;
            case 6:
                String autofillType = (String) obj;
                Intrinsics.checkNotNullParameter(autofillType, "autofillType");
                Intrinsics.checkNotNullParameter("LocalAutofillEventReporter " + autofillType + " event not reported", "msg");
                return unit;
            case 7:
                D0.j_2 clearedConfig = (D0.j_2) obj;
                Intrinsics.checkNotNullParameter(clearedConfig, "$this$clearAndSetSemantics");
                return unit;
            case 8:
                Pa.f_2 state = (Pa.f_2) obj;
                if (state != null) {
                    J9.s_2 source = state.a();
                    // Falls back to H0_2.n0(null) when the state, its a() result or that result's
                    // f is null.
                    if (source != null && (stateFlow = source.f) != null) {
                        return stateFlow;
                    }
                }
                return app.ui.elements.H0_2.n0(null);
            case 9:
                P9.b_2 holder = (P9.b_2) obj;
                if (holder != null) {
                    // Returns the holder's G, or null for a null holder.
                    return holder.G;
                }
                return null;
            case 10:
                d.m_2 callback = (d.m_2) obj;
                int launcherValue = PaymentLauncherConfirmationActivity.g0;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((L.z1_2) obj, "it");
                return Boolean.TRUE;
            case 12:
                Lc.m_2 entry = (Lc.m_2) obj;
                int marker = Ic.f_2.f;
                return unit;
            // Cases 13 through 16 ignore their entry and return null.
            case 13:
                Lc.m_2 entry2 = (Lc.m_2) obj;
                return null;
            case 14:
                Lc.m_2 entry3 = (Lc.m_2) obj;
                int marker2 = Ic.P_2.h;
                return null;
            case 15:
                Lc.m_2 entry4 = (Lc.m_2) obj;
                int marker3 = Ic.X_2.c;
                return null;
            case 16:
                Lc.m_2 entry5 = (Lc.m_2) obj;
                int marker4 = Ic.b0_2.G;
                return null;
            case 17:
                cb.b_2 selection = (cb.b_2) obj;
                List options = selection != null ? selection.G : null;
                // A null selection or null option list falls back to the empty list
                // rather than returning null.
                if (options == null) {
                    options = list;
                }
                return options;
            case 18:
                cb.b_2 selection2 = (cb.b_2) obj;
                // A null selection is not allowed. Otherwise no options gives false, exactly one
                // gives true only when config.E and config.D are both true, and more than one
                // gives config.D; for example two options with D true give true.
                if (selection2 != null) {
                    cb.a_2 config = selection2.H;
                    boolean configEnabled = config.D;
                    int size = selection2.G.size();
                    if (size != 0) {
                        if (size != 1) {
                            result = configEnabled;
                        } else if (!config.E || !configEnabled) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    allowed = result;
                }
                return allowed;
            case 19:
                Sa.x_2 event = (Sa.x_2) obj;
                return unit;
            case 20:
                da.l item = (da.l) obj;
                // Cases 20, 21 and 23 read one value from an optional holder and return null when
                // any link in the chain is null.
                return item != null ? item.a() : none;
            case 21:
                Sa.D_2 wrapper = (Sa.D_2) obj;
                if (wrapper != null) {
                    Sa.C_2 inner = wrapper.a;
                    if (inner != null) {
                        none = inner.a;
                    }
                }
                return none;
            case 22:
                Intrinsics.checkNotNullParameter((ga.H1_2) obj, "it");
                return unit;
            case 23:
                da.l item2 = (da.l) obj;
                return item2 != null ? item2.O : none;
            case 24:
                da.l item3 = (da.l) obj;
                // True only for a non-null item whose P flag is set.
                return (item3 == null || !item3.P) ? false : result;
            case 25:
                List elementsList = (List) obj;
                Intrinsics.checkNotNullParameter(elementsList, "elementsList");
                ArrayList groups = new ArrayList();
                // Only ElementGroup entries are kept; their elements are flattened in list order,
                // and the first of those of type N is returned.
                for (Object candidate : elementsList) {
                    if (candidate instanceof ElementGroup) {
                        groups.add(candidate);
                    }
                }
                ArrayList groupElements = new ArrayList();
                for (ElementGroup group : (ArrayList<ElementGroup>) groups) {
                    CollectionsKt.addAll(groupElements, group.elements);
                }
                ArrayList matching = new ArrayList();
                for (Object fieldCandidate : groupElements) {
                    if (fieldCandidate instanceof app.ui.elements.N) {
                        matching.add(fieldCandidate);
                    }
                }
                // Null when no group holds an N element.
                return (app.ui.elements.N) CollectionsKt.firstOrNull(matching);
            case 26:
                app.ui.elements.N field = (app.ui.elements.N) obj;
                Object error;
                if (field != null && (error = field.q) != null) {
                    return error;
                }
                // A null field or a null q falls back to a new flow built from the empty set.
                return app.ui.elements.H0_2.n0(SetsKt.emptySet());
            case 27:
                List elementsList2 = (List) obj;
                Intrinsics.checkNotNullParameter(elementsList2, "elementsList");
                // One fields flow per element, in list order.
                ArrayList fieldFlows = new ArrayList(CollectionsKt.collectionSizeOrDefault(elementsList2, 10));
                for (UiElement uiElement : (Iterable<UiElement>) elementsList2) {
                    fieldFlows.add(uiElement.getFieldsFlow());
                }
                // An empty element list yields H0_2.n0 of the map built from the empty fallback
                // list, so an empty map; otherwise CombinedFlow merges the flows, with 10 passed
                // along.
                Flow combinedFlow = fieldFlows.isEmpty() ? app.ui.elements.H0_2.n0(MapsKt.toMap(CollectionsKt.flatten(CollectionsKt.toList(list)))) : new CombinedFlow((Flow[]) CollectionsKt.toList(fieldFlows).toArray(new Flow[0]), 10);
                // Pairs the merged flow with CombinedValues over the same list of flows.
                return new Qb.b_2(combinedFlow, new CombinedValues(fieldFlows, 10));
            case 28:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "map");
                Iterable iterable = (Iterable) map.values();
                // Returns null as soon as any value's b flag is false; an empty map, or one whose
                // flags are all true, is returned unchanged.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator values = iterable.iterator();
                    while (values.hasNext()) {
                        if (!((Mb.a_2) values.next()).b) {
                            return none;
                        }
                    }
                    return map;
                }
                return map;
            default:
                // Same as case 27 but passes 11 instead of 10 to CombinedFlow and CombinedValues.
                List elementsList3 = (List) obj;
                Intrinsics.checkNotNullParameter(elementsList3, "elementsList");
                ArrayList fieldFlows2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(elementsList3, 10));
                for (UiElement uiElement : (Iterable<UiElement>) elementsList3) {
                    fieldFlows2.add(uiElement.getFieldsFlow());
                }
                Flow combinedFlow2 = fieldFlows2.isEmpty() ? app.ui.elements.H0_2.n0(MapsKt.toMap(CollectionsKt.flatten(CollectionsKt.toList(list)))) : new CombinedFlow((Flow[]) CollectionsKt.toList(fieldFlows2).toArray(new Flow[0]), 11);
                return new Qb.b_2(combinedFlow2, new CombinedValues(fieldFlows2, 11));
        }
    }
}
