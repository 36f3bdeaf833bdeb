/*
 * Checks that each restart wrapper, when invoked, re-issues the composable call it captured to the
 * shared recording Composer. Each wrapper is built with its arguments and a flags int, then
 * invoked with changed value 0. The test compares the composer's "composable" records against
 * expected lists. Each expected list starts with the target's name, then holds the same argument
 * objects, then the flags with bit zero set.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class RestartWrappersTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty record
     * list.
     */
    private final Composer composer = new Composer();

    @Test
    public void paymentSheetContentReplaysItsCallWithBitZeroSet() {
        k3.D_2 nav = new k3.D_2();
        Function0<Object> a = () -> null;
        Function1<Object, Object> c = v -> null;

        // The trailing 4 is the flags value the wrapper carries into the replayed call.
        new PaymentSheetContent(nav, a, a, c, c, c, c, a, a, a, 4).invoke(composer, 0);

        // The record's last element is 4 | 1 = 5. The other elements are the captured objects
        // themselves, in constructor order.
        assertEquals(List.of(Arrays.asList("e5.a_2.F", nav, a, a, c, c, c, c, a, a, a, 5)), composer.emitted("composable"));
    }

    @Test
    public void composableLambdaWrapperReplaysEachVariantsCall() {
        Function0<Object> a1 = () -> 1, a2 = () -> 2, a3 = () -> 3;
        Function1<Object, Object> c1 = v -> 1, c2 = v -> 2, c3 = v -> 3, c4 = v -> 4;
        P9.b_2 sheet = new P9.b_2();
        y9.e_2 address = new y9.e_2();
        V8.k_2 args = new V8.k_2();
        D.G_2 list = new D.G_2();
        B9.D_2 field = new B9.D_2();
        Y.a_2 content = new Y.a_2(1, null, true);
        Y9.p_2 scan = new Y9.p_2();
        Hb.l0_2 signUp = new Hb.l0_2();
        g0.m_2 focus = new g0.m_2() {
        };
        f9.j_2 autocomplete = new f9.j_2();
        C.z_2 padding = new C.z_2();
        k3.k_2 entry = new k3.k_2();
        L.y1_2 sheetState = new L.y1_2();
        Z.i_2 visibility = new Z.i_2();
        fb.o_2 challenge = new fb.o_2();
        Ma.b_2 mandate = new Ma.b_2();
        va.m_2 form = new va.m_2();

        // Which target is called depends on the kinds of arguments each constructor receives. All
        // seven calls go through the one composer, so its records build up in this order.
        new ComposableLambdaWrapper(sheet, c1, c2, c3, c4, a1, 2).invoke(composer, 0);
        new ComposableLambdaWrapper(address, args, list, c1, c2, a1, 2).invoke(composer, 0);
        new ComposableLambdaWrapper(c1, "label", field, a1, c0.i_2.a, content, 2).invoke(composer, 0);
        // This call and the challenge call take two trailing ints, but neither expected record
        // contains the second one.
        new ComposableLambdaWrapper(scan, signUp, a1, a2, a3, focus, 2, 3).invoke(composer, 0);
        new ComposableLambdaWrapper(autocomplete, c1, c2, a1, a2, c3, 2).invoke(composer, 0);
        new ComposableLambdaWrapper(padding, entry, sheetState, visibility, c1, c2, 2).invoke(composer, 0);
        new ComposableLambdaWrapper(challenge, mandate, a1, a2, form, a3, 2, 6).invoke(composer, 0);

        // Every expected record ends in 3, which is the flags 2 with bit zero set. The order
        // matches the invocation order above.
        assertEquals(List.of(
                Arrays.asList("e5.a_2.O", sheet, c1, c2, c3, c4, a1, 3),
                Arrays.asList("Oe.a_2.b", address, args, list, c1, c2, a1, 3),
                Arrays.asList("q0.c_2.m", c1, "label", field, a1, c0.i_2.a, content, 3),
                Arrays.asList("Y8.F_2.t", scan, signUp, a1, a2, a3, focus, 3),
                Arrays.asList("app.ui.elements.H0_2.i", autocomplete, c1, c2, a1, a2, c3, 3),
                Arrays.asList("k3.g_2.I", padding, entry, sheetState, visibility, c1, c2, 3),
                Arrays.asList("va.q_2.d", challenge, mandate, a1, a2, form, a3, 3)), composer.emitted("composable"));
    }
}
