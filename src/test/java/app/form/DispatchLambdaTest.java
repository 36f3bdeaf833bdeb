/*
 * Tests DispatchLambda, whose variant number, fixed at construction, picks the function that
 * invoke applies to its argument. The run helper builds a fresh instance for each call. assertNpe
 * checks that a variant throws NullPointerException on null, where variants such as 8, 9 and 17
 * instead map null to a default.
 */
package app.form;

import static org.junit.Assert.*;

import app.ui.elements.A1_2;
import app.ui.elements.N;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    private static Object run(int variant, Object argument) {
        return new DispatchLambda(variant).invoke(argument);
    }

    private static void assertNpe(int variant) {
        assertThrows(NullPointerException.class, () -> run(variant, null));
    }

    @Test public void v0BooleanToString() { assertEquals("true", run(0, true)); assertEquals("false", run(0, false)); }

    @Test public void v1StringToCompleteEntry() { assertEquals(new Mb.a_2("DE", true), run(1, "DE")); }

    /**
     * Variant 2 returns Unit without touching the config, yet still rejects null.
     */
    @Test public void v2SemanticsLeftAlone() {
        D0.j_2 config = new D0.j_2();
        assertSame(Unit.INSTANCE, run(2, config));
        assertTrue(config.values.isEmpty());
        assertNpe(2);
    }

    @Test public void v3SemanticsMarksContentType() {
        D0.j_2 config = new D0.j_2();
        // Variant 3 stores Unit under the key D0.s_2.h.
        run(3, config);
        assertSame(Unit.INSTANCE, config.values.get(D0.s_2.h));
    }

    @Test public void v4ValidationIgnored() { assertSame(Unit.INSTANCE, run(4, new ValidationResult(true))); }

    @Test public void v5FocusOff() {
        g0.g_2 properties = new g0.g_2();
        run(5, properties);
        assertFalse(properties.canFocus);
    }

    @Test public void v6AutofillNotReported() { assertSame(Unit.INSTANCE, run(6, "postalCode")); assertNpe(6); }

    @Test public void v7ClearedSemantics() { assertSame(Unit.INSTANCE, run(7, new D0.j_2())); assertNpe(7); }

    /**
     * Variant 8 returns the source's flow when one is set, and with no flow, or with a null state,
     * it returns a flow holding null.
     */
    @Test public void v8StateFlowOrFallback() {
        Pa.f_2 state = new Pa.f_2();
        state.source = new J9.s_2();
        StateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("x");
        state.source.f = flow;
        assertSame(flow, run(8, state));
        state.source.f = null;
        assertNull(((StateFlow) run(8, state)).getValue());
        assertNull(((StateFlow) run(8, null)).getValue());
    }

    /**
     * Variant 9 reads G, and a null holder gives null.
     */
    @Test public void v9HolderValue() {
        P9.b_2 holder = new P9.b_2();
        holder.G = "g";
        assertEquals("g", run(9, holder));
        assertNull(run(9, null));
    }

    @Test public void v10BackCallback() { assertSame(Unit.INSTANCE, run(10, new d.m_2())); assertNpe(10); }

    @Test public void v11SheetValueAlwaysAllowed() { assertEquals(Boolean.TRUE, run(11, L.z1_2.Hidden)); assertNpe(11); }

    @Test public void v12EntryMarker() { assertSame(Unit.INSTANCE, run(12, new Lc.m_2())); }

    @Test public void v13EntryNull() { assertNull(run(13, new Lc.m_2())); }

    @Test public void v14EntryNull() { assertNull(run(14, new Lc.m_2())); }

    @Test public void v15EntryNull() { assertNull(run(15, new Lc.m_2())); }

    @Test public void v16EntryNull() { assertNull(run(16, new Lc.m_2())); }

    /**
     * Variant 17 returns G, or an empty list when G is unset or the selection is null.
     */
    @Test public void v17OptionsOrEmpty() {
        cb.b_2 selection = new cb.b_2();
        selection.G = Arrays.asList("a");
        assertEquals(Arrays.asList("a"), run(17, selection));
        assertEquals(Collections.emptyList(), run(17, new cb.b_2()));
        assertEquals(Collections.emptyList(), run(17, null));
    }

    /**
     * Across these cases variant 18 gives true when H.D is set and either G holds two items or H.E
     * is set with one item, and false otherwise, including for null.
     */
    @Test public void v18SelectableByCount() {
        cb.b_2 selection = new cb.b_2();
        selection.H = new cb.a_2();
        selection.H.D = true;
        selection.G = Collections.emptyList();
        assertEquals(false, run(18, selection));
        selection.G = Arrays.asList("a");
        assertEquals(false, run(18, selection));
        selection.H.E = true;
        assertEquals(true, run(18, selection));
        selection.H.E = false;
        selection.G = Arrays.asList("a", "b");
        assertEquals(true, run(18, selection));
        selection.H.D = false;
        assertEquals(false, run(18, selection));
        assertEquals(false, run(18, null));
    }

    @Test public void v19Event() { assertSame(Unit.INSTANCE, run(19, new Sa.x_2())); }

    /**
     * Builds an item with value v, O set to o and P set to the given flag, which variants 20, 23
     * and 24 read.
     */
    private static da.l item(boolean flag) {
        da.l item = new da.l();
        item.value = "v";
        item.O = "o";
        item.P = flag;
        return item;
    }

    @Test public void v20ItemValue() { assertEquals("v", run(20, item(false))); assertNull(run(20, null)); }

    @Test public void v23ItemSecondValue() { assertEquals("o", run(23, item(false))); assertNull(run(23, null)); }

    @Test public void v24ItemFlag() {
        assertEquals(false, run(24, item(false)));
        assertEquals(true, run(24, item(true)));
        assertEquals(false, run(24, null));
    }

    @Test public void v21InnerValue() {
        // Variant 21 reads the inner value, giving null when the inner object or the wrapper is
        // missing.
        Sa.D_2 wrapper = new Sa.D_2();
        assertNull(run(21, wrapper));
        wrapper.a = new Sa.C_2();
        wrapper.a.a = "in";
        assertEquals("in", run(21, wrapper));
        assertNull(run(21, null));
    }

    @Test public void v22Event() { assertSame(Unit.INSTANCE, run(22, new ga.H1_2())); assertNpe(22); }

    /**
     * Variant 25 looks through the groups in the list and returns the first N among their
     * elements, skipping other kinds, and an empty list gives null.
     */
    @Test public void v25FirstFieldOfType() {
        N first = new N(new ElementIdentifier("a"), null);
        N second = new N(new ElementIdentifier("b"), null);
        ElementGroup group = new ElementGroup(new ElementIdentifier("g"), Arrays.asList("text", first, second));
        assertSame(first, run(25, Arrays.asList("other", group)));
        assertNull(run(25, Collections.emptyList()));
    }

    @Test public void v26FieldFlowOrEmptySet() {
        StateFlow hidden = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.singleton("x"));
        // Variant 26 returns the N's own flow, and null gives a flow holding an empty set.
        assertSame(hidden, run(26, new N(new ElementIdentifier("a"), hidden)));
        assertEquals(Collections.emptySet(), ((StateFlow) run(26, null)).getValue());
    }

    /**
     * Variants 27 and 29 both merge the elements' fields into one StateFlow keyed by identifier;
     * here only the same-as-shipping element adds an entry, holding its value as text and true.
     */
    private static void assertMergedFields(int variant) throws Exception {
        A1_2 controller = new A1_2(true);
        ElementIdentifier id = new ElementIdentifier("same_as_shipping");
        List elements = Arrays.asList(new SameAsShippingElement(id, controller), new OTPElement(new ElementIdentifier("otp"), new ActivityEventSink()));
        StateFlow merged = (StateFlow) run(variant, elements);
        assertEquals(Collections.singletonMap(id, new Mb.a_2("true", true)), merged.getValue());
        // Changing the controller's flow shows up at once in the merged value, and first() on the
        // flow agrees with it.
        controller.E.setValue(false);
        assertEquals(Collections.singletonMap(id, new Mb.a_2("false", true)), merged.getValue());
        assertEquals(merged.getValue(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> FlowKt.first(merged, next)));
        // No elements give an empty map.
        assertEquals(Collections.emptyMap(), ((StateFlow) run(variant, Collections.emptyList())).getValue());
    }

    @Test public void v27MergedFieldsFlow() throws Exception { assertMergedFields(27); }

    @Test public void v29DefaultMergedFieldsFlow() throws Exception { assertMergedFields(29); }

    @Test public void v28CompleteOnlyMap() {
        // Variant 28 returns the same map while every entry's flag is true, including when the map
        // is empty, and returns null once an entry with false appears.
        Map map = new LinkedHashMap();
        assertSame(map, run(28, map));
        map.put("a", new Mb.a_2("1", true));
        assertSame(map, run(28, map));
        map.put("b", new Mb.a_2("", false));
        assertNull(run(28, map));
    }
}
