package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

import runtime.Composer;

public class ComposeScreensTest {
    private final Composer composer = new Composer();

    // COMPOSE-8
    @Test
    public void textFieldIsDrawnWithTheThemeColoursOnTheWrappedModifier() {
        Function1 onChange = v -> null;
        keyboard.KeyboardOptions options = new keyboard.KeyboardOptions();
        new TextFieldLambda(ui.EmptyModifier.INSTANCE, 2F, null, "4242", onChange, true, false, null, null, null, null, true, null, options, null)
                .invoke(composer, 0);

        List field = (List) composer.emitted("field").get(0);
        assertEquals("4242", field.get(1));
        assertSame(onChange, field.get(2));
        assertEquals("fillMaxWidth[1.0]", String.valueOf(((ui.UiModifier.Combined) ((ui.UiModifier.Combined) field.get(3)).outer).outer));
        assertSame(options, field.get(13));
        long[] colors = ((material.TextFieldColors) field.get(20)).colors;
        assertEquals(new components.ResourceStrings.ThemeColors().accent, colors[2]);
        assertEquals(0, composer.depth());
    }

    // COMPOSE-6: ComposeFieldLambda, StateDialogLauncher
    @Test
    public void fieldAndDialogForwardersReplayTheirCall() {
        Function1 onChange = v -> null;
        Function2 slot = (a, b) -> null;
        new ComposeFieldLambda("text", true, ui.EmptyModifier.INSTANCE, onChange, false, true, null, null, slot, null, null, null, null, 6, 2, 8)
                .invoke(composer, 0);
        assertEquals(Arrays.asList("a2_2.d", "text", true, ui.EmptyModifier.INSTANCE, onChange, false, true, null, null, slot, null, null, null,
                null, 7, 2, 8), composer.emitted("field").get(0));

        app.ui.dispatch.Dispatcher host = new app.ui.dispatch.Dispatcher(8);
        Map extras = Collections.emptyMap();
        new StateDialogLauncher(host, onChange, null, ui.EmptyModifier.INSTANCE, extras, 1, 3, 4, 0).invoke(composer, 0);
        assertEquals(Arrays.asList("content.ContentRenderer.render", host, onChange, null, ui.EmptyModifier.INSTANCE, extras, 1, 3, 5, 0),
                composer.emitted("composable").get(0));
    }

    // COMPOSE-6: ContentLambda, each of its three targets
    @Test
    public void contentLambdaReplaysEachOfItsThreeCalls() {
        kotlin.jvm.functions.Function0 dismiss = () -> null;
        kotlin.jvm.functions.Function0 action = () -> null;
        app.options.OptionConfig config = new app.options.OptionConfig();
        app.ui.specs.ContentSpec spec = new app.ui.specs.ContentSpec();
        C.Y_2 padding = new C.Y_2();
        Y.a_2 content = new Y.a_2(1, null, true);
        c0.l modifier = ui.EmptyModifier.INSTANCE;

        new ContentLambda(true, false, config, new runtime.MutableState("card"), true, dismiss, modifier, 2).invoke(composer, 0);
        new ContentLambda(modifier, spec, true, false, true, dismiss, action, 4).invoke(composer, 0);
        new ContentLambda(false, true, false, dismiss, padding, modifier, content, 6).invoke(composer, 0);

        assertEquals(Arrays.asList(
                Arrays.asList("OptionsContent", true, false, config, "card", true, dismiss, modifier, 3),
                Arrays.asList("ContentScreen", modifier, spec, true, false, true, dismiss, action, 5),
                Arrays.asList("auth.p_2.e", false, true, false, dismiss, padding, modifier, content, 7)), composer.emitted("composable"));
    }
}
