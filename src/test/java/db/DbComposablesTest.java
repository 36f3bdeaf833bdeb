/*
 * Drives the database screen's composable lambdas against a recording Composer that has the
 * application as LocalContext, and asserts on what they emit. content feeds a LoadingState into
 * the shared animated-content lambda. Loading shows a progress indicator, and loaded shows an icon
 * and runs its callback. Idle and null show nothing, and an unknown subtype ends in
 * NoWhenBranchMatchedException. The second test checks the holder's static icon and button lambdas
 * and how the restart lambdas forward their arguments.
 */
package db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import resources.Painters;
import runtime.Composer;
import screenstate.Idle;
import screenstate.Loaded;
import screenstate.Loading;
import screenstate.LoadingState;

@RunWith(RobolectricTestRunner.class)
public class DbComposablesTest {

    /**
     * A fresh composer per render keeps the emissions of one state out of the next.
     */
    private static Composer composer() {
        Composer composer = new Composer();
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        return composer;
    }

    private static Composer content(LoadingState state) {
        Composer composer = composer();
        ContentLambdas.contentLambda.invoke((animation.AnimatedContentScope) new animation.AnimatedContentScope() {
        }, state, composer, 0);
        return composer;
    }

    @Test
    public void contentShowsSpinnerIconOrNothing() {
        List<Object> progress = content(new Loading()).emitted("progress");
        // The indicator is recorded as the palette's primary colour and a stroke width of 4.
        assertEquals(Arrays.asList(new material.Palette().primary(), 4f), progress.get(0));

        List<String> loaded = new ArrayList<>();
        Composer composer = content(new Loaded(() -> {
            loaded.add("loaded");
            return Unit.INSTANCE;
        }));
        // The callback is asserted only after the main looper is drained, so any work queued there
        // has run.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("loaded"), loaded);
        List<?> icon = (List<?>) composer.emitted("icon").get(0);
        assertEquals(2131165567, ((Painters.ResourcePainter) icon.get(0)).id);

        assertTrue(content(new Idle()).emitted().isEmpty());
        // A null state behaves like Idle and emits nothing.
        assertTrue(content(null).emitted().isEmpty());
        try {
            // An anonymous LoadingState matches none of the known branches.
            content(new LoadingState() {
            });
            fail();
        } catch (NoWhenBranchMatchedException expected) {
        }
    }

    @Test
    public void holderIconAndButtonLabelAndScreenRestarts() {
        Composer composer = composer();
        // The holder icon records its painter and the content description Logo.
        ComposableHolder.iconLambda.invoke(composer, 0);
        List<?> icon = (List<?>) composer.emitted("icon").get(0);
        assertEquals(2131165563, ((Painters.ResourcePainter) icon.get(0)).id);
        assertEquals("Logo", icon.get(1));
        ComposableHolder.buttonLambda.invoke((layout.ButtonRowScope) new layout.ButtonRowScope() {
        }, composer, 0);
        assertEquals(Arrays.asList("Continue"), composer.emitted("text"));

        screenmodel.ScreenModel model = new screenmodel.ScreenModel();
        // The final int reaches the recorded call as 5 from 4 here, and as 1 from 0 for
        // ScreenContent below, while every other argument passes through unchanged.
        new ScreenScaffoldLambda(model, null, null, null, null, null, null, 4).invoke(composer, 0);
        assertEquals(Arrays.asList("ScreenScaffold", model, null, null, null, null, null, null, 5), composer.emitted("composable").get(0));
        screenstate.ScreenState state = new screenstate.ScreenState();
        new ScreenContentLambda(state, null, null, null, 2f, null, null, 0).invoke(composer, 0);
        assertEquals(Arrays.asList("ScreenContent", state, null, null, null, 2f, null, null, 1), composer.emitted("composable").get(1));
        results.PanelState panel = new results.PanelState();
        // Only the panel, the float and the last two flags, false and true, are recorded; the
        // first flag is not among them.
        new EditorPanelLambda(panel, 10f, true, false, true, null, null, null, null, 0).invoke(composer, 0);
        assertEquals(Arrays.asList(panel, 10f, false, true), composer.emitted("panel").get(0));
        // The button records its float, its flag and the first null argument.
        new ActionButtonLambda(3f, true, null, null, 0).invoke(composer, 0);
        assertEquals(Arrays.asList(3f, true, null), composer.emitted("button").get(0));
    }
}
