/*
 * Exercises the small callback classes behind the compose screens. AnnotationSpanMapper picks a
 * span style per annotation, and LayerLambda and StateUpdater choose their behaviour from an
 * integer kind given to the constructor. DestinationChangeListener mirrors whether the back stack
 * holds a previous entry, and ComposeLambda builds a click modifier and two panels. Composable
 * output is read back from runtime.Composer, which records emitted nodes by category and reports
 * its group depth. A depth of zero after each call shows every opened group was closed.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.text.Annotation;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.RuntimeEnvironment;

import runtime.Composer;
import runtime.MutableState;
import styles.SpanStyle;

@RunWith(RobolectricTestRunner.class)
public class ComposeCallbacksTest {
    @Test
    public void annotationStyleIsTheTagsStyleAndHighlightedWhenItsValueIsTheState() {
        SpanStyle bold = new SpanStyle(1L, "bold");
        Map<Object, Object> styles = new HashMap<>();
        styles.put(AnnotationTag.BOLD, bold);
        // The colour 99 replaces the colour of the tag's style only when the annotation's value
        // equals the state's current value, "chosen".
        AnnotationSpanMapper mapper = new AnnotationSpanMapper(styles, 99L, new MutableState("chosen"));

        // A known tag with a non-matching value returns the very same style instance, not an equal
        // copy.
        assertSame(bold, mapper.invoke(new Annotation("bold", "other")));
        assertEquals(new SpanStyle(99L, "bold"), mapper.invoke(new Annotation("bold", "chosen")));
        // A tag with no entry in the style map yields null even when the value matches.
        assertNull(mapper.invoke(new Annotation("unknown", "chosen")));
    }

    @Test
    public void layerLambdasTranslateScaleAndOffset() {
        // The layer's size supplier returns 4 and the state holds 0.5, so kind 0 sets translationY
        // to 2, consistent with fraction times size.
        i0.F_2 layer = new i0.F_2(() -> 4F);
        new LayerLambda(new MutableState(new R0.e_2(0.5F)), 0).invoke(layer);
        assertEquals(2F, layer.translationY, 0F);

        // Kind 2 copies the float state into both scale axes.
        new LayerLambda(new MutableState(0.8F), 2).invoke(layer);
        assertEquals(0.8F, layer.scaleX, 0F);
        assertEquals(0.8F, layer.scaleY, 0F);

        R0.b_2 density = () -> 1F;
        // Kind 3 ignores the density it is given and returns a value equal to the state's.
        assertEquals(new R0.i_2(42L), new LayerLambda(new MutableState(new R0.i_2(42L)), 3).invoke(density));
    }

    @Test
    public void stateUpdaterModes() {
        MutableState state = new MutableState(null);
        F0.y_2 layout = new F0.y_2("text", 10F);
        // Kind 0 stores the layout result itself, not a copy.
        new StateUpdater(state, 0).invoke(layout);
        assertSame(layout, state.getValue());

        // Kind 1 turns a packed pixel size into dp. The high 32 bits hold 7 and the low bits hold
        // 300 × density pixels, and the stored value is 300. So only the low half is used and it
        // is divided by the same system density.
        float density = Resources.getSystem().getDisplayMetrics().density;
        new StateUpdater(state, 1).invoke(new R0.k_2((7L << 32) | (long) (300 * density)));
        assertEquals(new R0.e_2(300F), state.getValue());

        state.setValue(Boolean.TRUE);
        // Kind 2 returns false for Expanded.
        assertEquals(false, new StateUpdater(state, 2).invoke(L.z1_2.Expanded));
        // Kind 11 writes the event's false flag into the state.
        new StateUpdater(state, 11).invoke(new g0.p_2(false));
        assertEquals(Boolean.FALSE, state.getValue());
        // Kind 8 sets the state to whether the float is zero: 0.5 leaves false, while 0 gives
        // true.
        new StateUpdater(state, 8).invoke(0.5F);
        assertEquals(Boolean.FALSE, state.getValue());
        new StateUpdater(state, 8).invoke(0F);
        assertEquals(Boolean.TRUE, state.getValue());

        state.setValue(new g0.p_2(true));
        // Kind 16 refuses Hidden while the state holds a true p_2.
        assertEquals(false, new StateUpdater(state, 16).invoke(L.z1_2.Hidden));
    }

    // Sheet changes are refused while active or locked; an invalid value is an error.
    @Test
    public void stateUpdaterGuardsAndSemantics() {
        MutableState state = new MutableState(new sheet.ViewState(sheet.Status.Active));
        // Kind 6 refuses Hidden while the status is Active but accepts Expanded. Once the status
        // is Idle, Hidden is accepted too.
        assertEquals(false, new StateUpdater(state, 6).invoke(L.z1_2.Hidden));
        assertEquals(true, new StateUpdater(state, 6).invoke(L.z1_2.Expanded));
        state.setValue(new sheet.ViewState(sheet.Status.Idle));
        assertEquals(true, new StateUpdater(state, 6).invoke(L.z1_2.Hidden));

        state.setValue(new selection.SelectionState(true));
        // Kind 15 refuses Expanded while the selection state holds true.
        assertEquals(false, new StateUpdater(state, 15).invoke(L.z1_2.Expanded));

        D0.j_2 semantics = new D0.j_2();
        state.setValue(null);
        // Kind 7 adds the D0.s_2.i semantics key when the state is null, and leaves it out for a
        // ValidationState holding true.
        new StateUpdater(state, 7).invoke(semantics);
        assertTrue(semantics.values.containsKey(D0.s_2.i));
        D0.j_2 valid = new D0.j_2();
        state.setValue(new db.ValidationState(true));
        new StateUpdater(state, 7).invoke(valid);
        assertFalse(valid.values.containsKey(D0.s_2.i));
    }

    @Test
    public void destinationChangesSetWhetherThereIsAPreviousEntryExceptForTheExcludedScreen() {
        // Starting from null lets the first FALSE show that adding the listener reports at once
        // for the current destination.
        MutableState canGoBack = new MutableState(null);
        k3.D_2 controller = new k3.D_2();
        controller.navigate(new k3.x_2("home"));
        controller.addOnDestinationChangedListener(new DestinationChangeListener(canGoBack));
        assertEquals(Boolean.FALSE, canGoBack.getValue());

        controller.navigate(new k3.x_2("details"));
        assertEquals(Boolean.TRUE, canGoBack.getValue());

        // Popping back to home alone gives false again.
        controller.popBackStack();
        assertEquals(Boolean.FALSE, canGoBack.getValue());
        // A destination named after v9.i_2 reports false even though home sits below it.
        controller.navigate(new k3.x_2(v9.i_2.class.getSimpleName()));
        assertEquals(Boolean.FALSE, canGoBack.getValue());
    }

    /**
     * Provides the application as LocalContext, which the panel lambdas need to resolve string
     * resources.
     */
    private Composer composerWithContext() {
        Composer composer = new Composer();
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        return composer;
    }

    // ComposeLambda kind 0
    @Test
    public void clickModifierKeepsItsTapStateAndLetsOneOfTwoQuickTapsThrough() {
        int[] clicks = {0};
        kotlin.jvm.functions.Function0 onClick = () -> clicks[0]++;
        ComposeLambda lambda = new ComposeLambda(true, "Pay", semantics.Role.Button, onClick);
        Composer composer = new Composer();
        Object[] made = new Object[2];
        // Two separate compositions on one composer: the second reuses what the first remembered.
        composer.compose((c, f) -> made[0] = lambda.invoke(ui.EmptyModifier.INSTANCE, c, 0));
        composer.compose((c, f) -> made[1] = lambda.invoke(ui.EmptyModifier.INSTANCE, c, 0));
        assertEquals(0, composer.depth());

        Object[] first = ((androidx.compose.foundation.layout.LayoutElement) made[0]).values;
        Object[] second = ((androidx.compose.foundation.layout.LayoutElement) made[1]).values;
        assertEquals(Arrays.asList(true, "Pay", semantics.Role.Button), Arrays.asList(first).subList(0, 3));
        // The fourth value, the wrapped click callback, is the same instance across both
        // compositions, so the tap state survives recomposition.
        assertSame(first[3], second[3]);
        ((kotlin.jvm.functions.Function0) first[3]).invoke();
        ((kotlin.jvm.functions.Function0) first[3]).invoke();
        // Two immediate taps through that shared callback reach onClick only once.
        assertEquals(1, clicks[0]);
    }

    // ComposeLambda kind 1
    @Test
    public void targetPanelShowsIconTitleAddressAndTwoButtons() {
        Composer composer = composerWithContext();
        kotlin.jvm.functions.Function0 open = () -> null;
        kotlin.jvm.functions.Function0 cancel = () -> null;
        // Kind 1 is invoked directly in an empty layout scope, emitting straight into the composer
        // without a compose call.
        new ComposeLambda(new model.Target("https://example.com/pay"), true, open, cancel).invoke(new layout.LayoutScope() {
        }, composer, 0);

        assertEquals("[browser_panel_icon, Continue in your browser]", composer.emitted("icon").get(0).toString());
        assertEquals(Arrays.asList("Continue in your browser", "https://example.com/pay", "Continue", "Cancel"), composer.emitted("text"));
        List buttons = composer.emitted("button");
        // The primary button comes first and is wired to open; the secondary comes second, has its
        // third flag true and is wired to cancel.
        assertEquals(Arrays.asList(ButtonVariant.primary, false, false, open), ((List) buttons.get(0)).subList(0, 4));
        assertEquals(Arrays.asList(ButtonVariant.secondary, false, true, cancel), ((List) buttons.get(1)).subList(0, 4));
        assertEquals(0, composer.depth());
    }

    // ComposeLambda kind 2; a null message hides the row
    @Test
    public void statusPanelShowsItsMessageRowOnlyWhileAMessageIsSet() {
        Composer composer = composerWithContext();
        MutableState message = new MutableState(null);
        components.PanelModel panel = new components.PanelModel();
        screen.ScreenState screenState = new screen.ScreenState();
        ComposeLambda lambda = new ComposeLambda(message, panel, true, screenState);
        animation.VisibilityScope scope = new animation.VisibilityScope() {
        };
        composer.compose((c, f) -> lambda.invoke(scope, c, 0));
        assertEquals(Arrays.asList("Current status"), composer.emitted("text"));
        // The nested panel is recorded as a composable call with the captured panel, flag and
        // screen state.
        assertEquals(Arrays.asList("feature.ComposeLambda", panel, true, screenState, 4), composer.emitted("composable").get(0));
        assertEquals(0, composer.depth());

        // Clearing the recorded output isolates the texts of the second composition.
        composer.emitted().clear();
        // Setting a message makes the next composition add its row below the title.
        message.setValue(new feature.StatusMessage(0x7f120199));
        composer.compose((c, f) -> lambda.invoke(scope, c, 0));
        assertEquals(Arrays.asList("Current status", "Continue in your browser"), composer.emitted("text"));
        assertEquals(0, composer.depth());
    }
}
