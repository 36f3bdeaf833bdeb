/*
 * Runs every kind of ComposableForwarder against one recording Composer. For each kind, the loop
 * clears the records, builds a forwarder from three arguments, flags 2 and the kind, invokes it
 * with changed 0, and checks the first record. Kinds 0 and 1 emit an ActionLambda under "button".
 * Kinds 3 and 17 emit one text record. Kind 7 uses a five-argument constructor and is checked on
 * its own. Every other kind must replay its three arguments plus flags 3 to a target whose name
 * ends with the entry in names.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class ComposableForwarderTest {
    // ComposableForwarder, each of its thirty targets
    @Test
    public void forwarderReplaysEachTargetWithBitZeroSet() {
        Composer composer = new Composer();
        Function0 a = () -> null, b = () -> null;
        Function1 f = v -> null, g = v -> null;
        c0.l m = ui.EmptyModifier.INSTANCE;
        Object scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        r5.I0_2 sheet = new r5.I0_2();
        Y.a_2 c1 = new Y.a_2(1, null, true), c2 = new Y.a_2(2, null, true);
        // Rows are indexed by kind. Row 7 is null because that kind needs the five-argument
        // constructor.
        Object[][] calls = {
            {scope, sheet, new d.v_2()}, {scope, sheet, a}, {c1, c2, m}, {"Title", m, new com.google.android.gms.internal.measurement.y1_2()},
            {f, g, a}, {new app.ui.cards.CardModel(), a, b}, {new app.ui.lists.ListModel(), f, a}, null,
            {new app.ui.banner.BannerModel(), "text", a}, {new app.ui.banner.BannerState(), f, m}, {"t", "u", m},
            {new app.core.ItemHeader(), new app.items.ItemOption(), new app.items.ItemActions()},
            {new app.ui.dialogs.AlertModel(), a, b}, {new app.ui.dialogs.PromptModel(), a, b}, {new app.ui.dialogs.NoticeModel(), a, b},
            {new app.items.FormModel(), f, a}, {new app.items.PanelModel(), f, a}, {new app.core.TextSpec(), new l0.b_2(), "label"},
            {new app.ui.settings.model.SettingsModel(), f, g}, {new app.ui.settings.model.SettingsDetailModel(), f, a},
            {new app.ui.settings.model.SettingsModel(), a, b}, {new unnamed.EntryModel(), f, m}, {new unnamed.RowModel(), m, f},
            {a, new com.google.android.gms.internal.auth.p_2(), new unnamed.FooterModel()}, {null, new z.z0() {
            }, c1},
            {new app.payments.SelectionItem("pm"), a, b}, {"Link", a, m}, {new app.ui.widgets.HostModel(), new app.navigation.ScreenState(), m},
            {"t", "u", new app.ui.specs.TextStyleSpec()}, {"t", "u", new app.ui.specs.RowStyleSpec()}};
        // names gives the expected end of each target's name. Kinds that are checked another way
        // hold null.
        String[] names = {null, null, "d_2.i", null, "ChoiceContent", "a2_2.b", "ModelContent", null, "c_2.d", "d_2.d", "d_2.g", "y1_2.b",
            "A1_2.a", "A1_2.i", "A1_2.l", "FormScreen", "PanelScreen", "StringLabel", "SettingsEditor", "SettingsDetail", "SettingsSummary",
            "EntryContent", "RowContent", "FooterContent", "SheetLayout", "j_2.q", "LinkButton", "ScreenHost", "TitledContent", "TitledRow"};
        for (int kind = 0; kind < calls.length; kind++) {
            Object[] args = calls[kind];
            if (kind == 7) {
                // Clearing first means the records read below come only from this kind's call.
                composer.emitted().clear();
                app.form.TextFieldController email = new app.form.TextFieldController(null, false, "email", null, 0);
                new ComposableForwarder(email, new app.ui.verify.VerificationState(null, true, "Shop"), new focus.FocusRequester(), 2, 7).invoke(composer, 0);
                assertEquals(Arrays.asList(email), composer.emitted("field"));
                // A depth of 0 shows that every group the call opened was also closed.
                assertEquals(0, composer.depth());
                continue;
            }
            composer.emitted().clear();
            new ComposableForwarder(args[0], args[1], args[2], 2, kind).invoke(composer, 0);
            if (kind <= 1) {
                assertTrue(composer.emitted("button").get(0) instanceof ActionLambda);
            } else if (kind == 3 || kind == 17) {
                // Kind 3 emits its first argument and kind 17 its third, each as the only text
                // record.
                assertEquals(Arrays.asList(args[kind == 3 ? 0 : 2]), composer.emitted("text"));
            } else {
                List<Object> expected = new ArrayList<>(Arrays.asList(args));
                // 3 is the flags 2 with bit zero set, as it appears in the replayed call.
                expected.add(3);
                List<Object> record = new ArrayList<>((List) composer.emitted().get(0).value);
                // The first element is the target name. It is removed before the rest is compared
                // with the arguments.
                assertTrue(names[kind] + " " + record.get(0), String.valueOf(record.remove(0)).endsWith(names[kind]));
                assertEquals(names[kind], expected, record);
            }
        }
    }
}
