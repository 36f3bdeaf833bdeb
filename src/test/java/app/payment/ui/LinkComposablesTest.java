/*
 * Robolectric tests compose small shared composables and the navigation graph builder directly
 * against a Composer subclass. At every emit the subclass records the value currently provided for
 * L.i0_2.a, so the tests can check which value each emitted node saw. Tests call the composables
 * as static functions with the composer and recompose a captured scope where they need a second
 * pass. They then compare the values emitted per kind, the recorded values and the final group
 * depth.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import linkscreens.LinkScreen;
import material.TextButtons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class LinkComposablesTest {
    /**
     * The content description that the sign-up section's semantics modifier must carry.
     */
    private static final String DESCRIPTION = "Pay faster next time with Link, on any site that takes it.";

    private final List<Object> alphas = new ArrayList<>();
    /**
     * Reads L.i0_2.a before delegating, so the list holds one value per emitted node, in emit
     * order.
     */
    private final Composer composer = new Composer() {
        @Override
        public void emit(String kind, Object value) {
            alphas.add(consume(L.i0_2.a));
            super.emit(kind, value);
        }
    };
    private final List<String> clicks = new ArrayList<>();

    /**
     * The description and sign-up section read strings through LocalContext, so the application
     * context must be provided first.
     */
    private Composer withContext() {
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        return composer;
    }

    @Test
    public void textButtonShowsTheTextAndClicksOnlyWhenEnabled() {
        LinkComposables.LinkTextButton(0, composer, () -> clicks.add("pay"), c0.i_2.a, "Pay", true);
        LinkComposables.LinkTextButton(0, composer, () -> clicks.add("off"), c0.i_2.a, "Off", false);
        // Recomposing the first scope emits the enabled "Pay" button again.
        composer.recompose(composer.scopes().get(0));

        List<Object> buttons = composer.emitted("button");
        for (Object button : buttons) {
            ((TextButtons.Button) button).click();
        }
        assertEquals(List.of("Pay", "Off", "Pay"), buttons.stream().map(b -> ((TextButtons.Button) b).text).toList());
        // After clicking every emitted button, only the two enabled ones have fired.
        assertEquals(List.of("pay", "pay"), clicks);
        // Enabled buttons are emitted under 1.0 and the disabled one under 0.38; afterwards the
        // value is back to 1.0 at depth 0, so each button's provided value is limited to that
        // button.
        assertEquals(List.of(1.0F, 0.38F, 1.0F), alphas);
        assertEquals(1.0F, composer.consume(L.i0_2.a));
        assertEquals(0, composer.depth());
    }

    @Test
    public void loadingIndicatorSpins() {
        LinkComposables.LinkLoadingIndicator(0, composer);
        assertEquals(List.of("indeterminate"), composer.emitted("progress"));
    }

    @Test
    public void progressBarShowsInTheLinkColour() {
        LinkComposables.LinkProgressBar(0, composer);
        composer.recompose(composer.scopes().get(0));
        // The value of S9.f_2.b(composer).f is emitted on the first pass and again on
        // recomposition.
        assertEquals(List.of(S9.f_2.b(composer).f, S9.f_2.b(composer).f), composer.emitted("progress"));
    }

    @Test
    public void dividerListDrawsIconAndDividerInPlace() {
        LinkComposables.LinkDividerList(0, composer);
        LinkComposables.LinkDividerList(0, composer);

        // One text describes the row with placeholder ids for the icon, spacers and divider, which
        // the icon and divider entries fill; composing twice emits each of them twice.
        assertEquals("[icon][divider_spacer][divider][divider_spacer]", composer.emitted("text").get(0));
        assertEquals(List.of("Link", "Link"), composer.emitted("icon"));
        assertEquals(List.of("LinkDivider", "LinkDivider"), composer.emitted("divider"));
        assertEquals(0, composer.depth());
    }

    @Test
    public void signUpSectionShowsTheEmailBesideTheDividerListWithTheDescription() {
        LinkComposables.LinkSignUpSection("ada@example.com", withContext(), 0);

        // The email is emitted as text after the divider row, and the first emitted modifier is a
        // semantics node carrying the description.
        assertEquals(List.of("[icon][divider_spacer][divider][divider_spacer]", "ada@example.com"), composer.emitted("text"));
        D0.Semantics semantics = (D0.Semantics) composer.emitted("modifier").get(0);
        assertEquals(DESCRIPTION, semantics.properties.get("contentDescription"));
        assertEquals(0, composer.depth());
    }

    @Test
    public void descriptionPutsTheLinkIconInPlaceOfTheWord() {
        LinkComposables.LinkDescription(new C.f0_2(), withContext(), 1);
        composer.recompose(composer.scopes().get(0));

        // The description text has an [icon] placeholder where the product word would be, filled
        // by the inline icon; recomposition emits both again.
        assertEquals(List.of("Pay faster next time with [icon], on any site that takes it.", "Pay faster next time with [icon], on any site that takes it."),
                composer.emitted("text"));
        assertEquals(List.of("Link", "Link"), composer.emitted("icon"));
    }

    @Test
    public void navGraphRegistersTheRoutesWithTheirCallbacks() {
        Function1<Object, Object> overlay = v -> null, screen = v -> null, verificationScreen = v -> null, walletScreen = v -> null;
        Function0<Object> action = () -> null, verificationAction = () -> null, verificationOverlay = () -> null, walletAction = () -> null, payAction = () -> null;
        k3.B_2 graph = new k3.B_2();

        // The builder registers five routes on the graph in a fixed order; each destination's
        // content is then invoked once with this composer.
        new LinkNavGraphBuilder(overlay, screen, action, verificationAction, verificationScreen, verificationOverlay, walletAction, walletScreen, payAction).invoke(graph);
        for (Object content : graph.destinations.values()) {
            ((Y.a_2) content).invoke(null, null, composer, 0);
        }

        assertEquals(List.of("loading", "signUp", "verification", "wallet", "paymentMethod"), new ArrayList<>(graph.destinations.keySet()));
        // The loading route emits only a progress indicator, while each of the other four emits a
        // screen.
        assertEquals(List.of("indeterminate"), composer.emitted("progress"));
        List<Object> screens = composer.emitted("screen");
        // Screens follow route order after loading: sign-up, verification, wallet, then payment
        // method; each keeps its callbacks in the order listed, and the last three begin with
        // verificationAction and verificationScreen.
        assertEquals(List.of(overlay, screen, action), ((LinkScreen) screens.get(0)).callbacks);
        assertEquals(List.of(verificationAction, verificationScreen, screen, verificationOverlay, walletAction), ((LinkScreen) screens.get(1)).callbacks);
        assertEquals(List.of(verificationAction, verificationScreen, overlay, screen, walletScreen, payAction), ((LinkScreen) screens.get(2)).callbacks);
        assertEquals(List.of(verificationAction, verificationScreen), ((LinkScreen) screens.get(3)).callbacks);
        // Depth 0 confirms that every destination closed the groups it opened.
        assertTrue(composer.depth() == 0);
    }
}
