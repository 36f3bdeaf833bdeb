/*
 * Checks ActionHandler's behaviours. One three-argument form handles taps on annotated text and
 * calls onClick for annotations tagged "clickable". Another three-argument form opens URL-tagged
 * ranges. The four-argument form takes a trailing kind int that picks what invoke does with its
 * input and captured values. The kinds tested here are 1 to 15, including kind 4 building list
 * items and kind 6 registering a launcher. Each block builds the fixtures for one kind, invokes
 * once or a few times, and checks the result or the changed fields.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;
import runtime.MutableState;

@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    /**
     * Builds a pointer event at (x, 0). Only the horizontal position matters for these single-line
     * taps.
     */
    private static h0.c_2 tapAt(float x) {
        return new h0.c_2(geometry.Offsets.of(x, 0f));
    }

    // No layout or no annotation at the tap -> nothing
    @Test
    public void tapOnAnnotatedTextReachesTheClickableItemOrOpensTheUrl() {
        List<Object> clicked = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onClick = v -> clicked.add(v);
        // Three annotations: "card" over 4-8 tagged clickable, a URL over 9-13, and "note" over
        // 0-3 with a tag that neither handler reacts to.
        F0.f_2 text = new F0.f_2(0, "Pay with card", Arrays.asList(new F0.d_2("card", 4, 8, "clickable"), new F0.d_2("https://example.com", 9, 13, "URL"),
                new F0.d_2("note", 0, 3, "other")));
        MutableState layout = new MutableState(null);
        ActionHandler clickable = new ActionHandler(text, layout, onClick, 0);
        clickable.invoke(tapAt(45F));
        // The layout state is still null, so the tap is dropped.
        assertTrue(clicked.isEmpty());

        layout.setValue(new F0.y_2(text.D, 10F));
        clickable.invoke(tapAt(45F));
        // The tap at 45 lands on "card". The tap at 5 lands only on "note", whose tag is ignored,
        // which leaves one click.
        clickable.invoke(tapAt(5F));
        assertEquals(Collections.singletonList("card"), clicked);

        List<String> opened = new ArrayList<>();
        // The link form reacts only to URL tags. The tap at 95 opens the URL, while the taps on
        // "note" and "card" do nothing.
        ActionHandler links = new ActionHandler(layout, text, opened::add);
        links.invoke(tapAt(95F));
        links.invoke(tapAt(5F));
        links.invoke(tapAt(45F));
        assertEquals(Collections.singletonList("https://example.com"), opened);
    }

    @Test
    public void actionHandlerKinds() {
        // The Unconfined dispatcher starts launched coroutines on the calling thread, so their
        // effects show before invoke returns.
        Object scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // A fixed Date makes the stamps below exact to compare.
        Date now = new Date(1_700_000_000_000L);

        ga.H1_2 plain = new ga.H1_2("a", null), card = new ga.H1_2("b", new ga.s1_2("card")), bank = new ga.H1_2("c", new ga.s1_2("bank"));
        G8.G0_2 args = new G8.G0_2(new G8.G0_2.Config(new Ja.q0_2(new HashSet<>(Collections.singletonList("card")))));
        G8.l0_2 filtered = (G8.l0_2) new ActionHandler(Arrays.asList(plain, card, bank), card, args, 1).invoke(new G8.l0_2(Collections.emptyList(), null));
        // Kind 1 keeps only the items the config allows, plus plain with no type, and puts the
        // selected card first. bank is dropped.
        assertEquals(Arrays.asList(card, plain), filtered.a);
        assertSame(card, ((Sa.w_2) filtered.b).E);

        Da.g_2 reporter = new Da.g_2();
        // Kind 2 builds the wallet config from the Test environment and keeps the given reporter.
        G9.e_2 wallet = (G9.e_2) new ActionHandler(null, reporter, new u8.d_2(), 2).invoke(G9.i_2.Test);
        assertEquals(i8.g_2.Min, wallet.billingConfig.format);
        assertSame(reporter, wallet.errorReporter);

        Ib.q_2 navigator = new Ib.q_2();
        com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity =
                Robolectric.buildActivity(com.stripe.android.paymentsheet.addresselement.AddressElementActivity.class).create().get();
        Ka.t_2 result = new Ka.t_2("address");
        // Kind 3 hands the result to the navigator and finishes the activity.
        new ActionHandler(scope, navigator, activity, 3).invoke(result);
        assertSame(result, navigator.result);
        assertTrue(activity.isFinishing());

        D.g_2 list = new D.g_2();
        V8.k_2 picker = new V8.k_2(() -> new s9.I0_2(), new HashSet<>(Collections.singletonList("a")), null);
        new ActionHandler(picker, new V8.h(Arrays.asList(plain, card)), (kotlin.jvm.functions.Function1) v -> v, 4).invoke(list);
        // Kind 4 adds "icon" and "header" items, then one item per entry keyed by its first field.
        assertEquals(Arrays.asList("icon", "header", "a", "b"), Arrays.asList(list.items.get(0).key, list.items.get(1).key, list.items.get(2).key, list.items.get(3).key));
        Composer composer = new Composer();
        ((Y.a_2) list.items.get(2).content).invoke(null, 0, composer, 0);
        // Entry "a" is in the picker's set, so its composable record carries true as its third
        // value.
        assertEquals(true, ((List) composer.emitted("composable").get(0)).get(2));

        V8.z_2 accounts = new V8.z_2(new V8.k_2());
        new ActionHandler(accounts, "acct_1", now, 5).invoke("acct_1");
        // Kind 5 stores the given id in the state's stamp field b.
        assertEquals("acct_1", ((V8.k_2) accounts.F.getValue()).stamp.b);

        g.j_2 owner = new g.j_2();
        Va.A_2 viewModel = new Va.A_2(new Va.z_2(false, "key"));
        // Kind 6 registers a launcher under "CollectBankAccountLauncher" and installs a handler in
        // g0. It returns a handle whose dispose clears g0 again.
        C.m0_2 disposable = (C.m0_2) new ActionHandler(viewModel, owner, new Va.p_2(), 6).invoke(new Q.E_2());
        g.i_2 registered = owner.j().launchers.get("CollectBankAccountLauncher");
        assertTrue(viewModel.g0 instanceof sc.a_2);
        ((sc.a_2) viewModel.g0).handleRetrieveRequest("pk", "acct", "secret", null);
        assertEquals("CollectBankAccountLauncher", owner.j().launched.get(0).getFirst());
        assertEquals("acct", ((Ba.d_2) owner.j().launched.get(0).getSecond()).b);
        Object collected = new com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResultInternal();
        ((G8.q_2) registered.callback).onActivityResult(collected);
        assertEquals(Collections.singletonList(collected), viewModel.results);
        disposable.dispose();
        assertNull(viewModel.g0);

        I9.A_2 config = new I9.A_2(new ga.u3_2() {
        }, "Shop");
        javax.inject.Provider<Object> nothing = () -> null;
        O9.a_2 component = new O9.a_2(config, nothing, () -> new M9.b_2("x", "y"), () -> new I9.x_2(new la.U_2()), () -> new l8.p_2(), () -> new u8.d_2());
        // Kind 7 builds the link object from the component and keeps the config, whose name "Shop"
        // also reaches the form helper.
        W9.f_2 link = (W9.f_2) new ActionHandler(component, new P9.b_2(), (kotlin.jvm.functions.Function1) v -> v, 7).invoke(new Q1.c_2());
        assertSame(config, link.configuration);
        assertEquals("Shop", link.formHelper.configuration.name);

        D.g_2 texts = new D.g_2();
        new ActionHandler(new Y.a_2(1, (kotlin.jvm.functions.Function2) (c, f) -> null, true), "Title", "Body", 8).invoke(texts);
        Composer shown = new Composer();
        // Item 0 is skipped. Items 1 and 2 carry the title and the body.
        for (D.g_2.Item item : texts.items.subList(1, 3)) {
            ((Y.a_2) item.content).invoke(null, shown, 0);
        }
        assertEquals(Arrays.asList("Title", "Body"), shown.emitted("text"));

        Z8.t_2 z8 = new Z8.t_2(new Z8.f_2(null));
        new ActionHandler(z8, "id9", now, 9).invoke("id9");
        // Kind 9 stamps the time in field a. Kinds 12 and 13 stamp the id in field b.
        assertEquals(now.getTime(), ((Z8.f_2) z8.F.getValue()).stamp.a);
        f9.v_2 f9 = new f9.v_2(new f9.j_2());
        new ActionHandler(f9, "id12", now, 12).invoke("id12");
        assertEquals("id12", ((f9.j_2) f9.F.getValue()).stamp.b);
        n9.p_2 n9 = new n9.p_2(new n9.m_2(null));
        new ActionHandler(n9, "id13", now, 13).invoke("id13");
        assertEquals("id13", ((n9.m_2) n9.F.getValue()).stamp.b);

        List<String> ran = new ArrayList<>();
        ActionHandler items = new ActionHandler((kotlin.jvm.functions.Function0) () -> ran.add("i"), (kotlin.jvm.functions.Function0) () -> ran.add("h"), (kotlin.jvm.functions.Function0) () -> ran.add("g"), 10);
        items.invoke(new Z9.i_2());
        items.invoke(new Z9.h());
        items.invoke(new Z9.g_2());
        // Each of the three event types runs its own callback. The V9.a_2 event runs none, so ran
        // ends with three entries.
        items.invoke(new V9.a_2());
        assertEquals(Arrays.asList("i", "h", "g"), ran);

        // Kind 11 returns a list with the input at index 2.
        assertEquals("text", ((List) new ActionHandler(new gb.d_2(), new da.l(), new fb.a_2(), 11).invoke("text")).get(2));

        Ia.D_2 providers = new Ia.D_2();
        providers.a = () -> true;
        providers.b = () -> Collections.singleton("usage");
        g.d_2 host = new g.i_2("host", (kotlin.jvm.functions.Function2) (k, input) -> null);
        Ia.B_2 auth = (Ia.B_2) new ActionHandler(new Ia.C_2(providers), 7, new Kc.a_2(), 14).invoke(host);
        assertSame(host, auth.hostLauncher);
        assertEquals(Integer.valueOf(7), auth.statusBarColor);
        // Kind 14 keeps the host launcher and the status bar color 7. Its transaction contract has
        // kind 3.
        assertEquals(3, auth.transactionContract.kind);

        F7.b_2 model = new F7.b_2();
        A7.b_2 params = new A7.b_2();
        List<Object> replies = new ArrayList<>();
        rc.i_2 reply = new rc.i_2(null, 0, null) {
            @Override
            public void success(Object value) {
                replies.add(String.valueOf(value));
            }
        };
        new ActionHandler(new y7.b_2(model), params, reply, 15).invoke("ignored");
        assertEquals(Collections.singletonList(params), model.given);
        // Kind 15 passes params to the model and ignores the invoke input. The reply gets
        // success(null), recorded as "null".
        assertEquals(Collections.singletonList("null"), replies);
    }
}
