/*
 * Checks that the compose forwarding lambdas replay their captured arguments into the composable
 * they wrap. runtime.Composer serves as a recorder keyed by node kind. Each recorded call is a
 * list whose first element names the target, followed by the arguments in target order and the
 * integer flags. Wherever a flag is passed through, it comes back with its lowest bit set, so 6
 * becomes 7 and 2 becomes 3. TextFieldLambda is checked for its forwarded values, the modifier
 * chain it wraps and the colours it takes from the theme.
 */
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
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {
    /**
     * JUnit builds a new instance for each test method, so each test starts with a fresh recorder.
     */
    private final Composer composer = new Composer();

    @Test
    public void textFieldIsDrawnWithTheThemeColoursOnTheWrappedModifier() {
        Function1 onChange = v -> null;
        keyboard.KeyboardOptions options = new keyboard.KeyboardOptions();
        new TextFieldLambda(ui.EmptyModifier.INSTANCE, 2F, null, "4242", onChange, true, false, null, null, null, null, true, null, options, null)
                .invoke(composer, 0);

        // The recorded field is a flat argument list. The value is at index 1, the change callback
        // at 2, the modifier at 3, the keyboard options at 13 and the colours at 20.
        List field = (List) composer.emitted("field").get(0);
        assertEquals("4242", field.get(1));
        assertSame(onChange, field.get(2));
        // The modifier is a chain of Combined nodes, and two steps outward reach fillMaxWidth with
        // fraction 1.
        assertEquals("fillMaxWidth[1.0]", String.valueOf(((ui.UiModifier.Combined) ((ui.UiModifier.Combined) field.get(3)).outer).outer));
        assertSame(options, field.get(13));
        long[] colors = ((material.TextFieldColors) field.get(20)).colors;
        // The third colour slot holds the theme's accent.
        assertEquals(new components.ResourceStrings.ThemeColors().accent, colors[2]);
        assertEquals(0, composer.depth());
    }

    // ComposeFieldLambda, StateDialogLauncher
    @Test
    public void fieldAndDialogForwardersReplayTheirCall() {
        Function1 onChange = v -> null;
        Function2 slot = (a, b) -> null;
        // ComposeFieldLambda records a2_2.d with every argument unchanged except the first
        // trailing flag, where 6 becomes 7.
        new ComposeFieldLambda("text", true, ui.EmptyModifier.INSTANCE, onChange, false, true, null, null, slot, null, null, null, null, 6, 2, 8)
                .invoke(composer, 0);
        assertEquals(Arrays.asList("a2_2.d", "text", true, ui.EmptyModifier.INSTANCE, onChange, false, true, null, null, slot, null, null, null,
                null, 7, 2, 8), composer.emitted("field").get(0));

        app.ui.dispatch.Dispatcher host = new app.ui.dispatch.Dispatcher(8);
        Map extras = Collections.emptyMap();
        // StateDialogLauncher forwards to ContentRenderer.render and sets the low bit of its third
        // flag, so 4 becomes 5.
        new StateDialogLauncher(host, onChange, null, ui.EmptyModifier.INSTANCE, extras, 1, 3, 4, 0).invoke(composer, 0);
        assertEquals(Arrays.asList("content.ContentRenderer.render", host, onChange, null, ui.EmptyModifier.INSTANCE, extras, 1, 3, 5, 0),
                composer.emitted("composable").get(0));
    }

    // ContentLambda, each of its three targets
    @Test
    public void contentLambdaReplaysEachOfItsThreeCalls() {
        kotlin.jvm.functions.Function0 dismiss = () -> null;
        kotlin.jvm.functions.Function0 action = () -> null;
        app.options.OptionConfig config = new app.options.OptionConfig();
        app.ui.specs.ContentSpec spec = new app.ui.specs.ContentSpec();
        C.Y_2 padding = new C.Y_2();
        Y.a_2 content = new Y.a_2(1, null, true);
        c0.l modifier = ui.EmptyModifier.INSTANCE;

        // The first target receives the MutableState's value "card", not the state object.
        new ContentLambda(true, false, config, new runtime.MutableState("card"), true, dismiss, modifier, 2).invoke(composer, 0);
        new ContentLambda(modifier, spec, true, false, true, dismiss, action, 4).invoke(composer, 0);
        new ContentLambda(false, true, false, dismiss, padding, modifier, content, 6).invoke(composer, 0);

        // Calls are recorded in invocation order, and each forwarded flag gains its low bit: 2
        // becomes 3, 4 becomes 5 and 6 becomes 7.
        assertEquals(Arrays.asList(
                Arrays.asList("OptionsContent", true, false, config, "card", true, dismiss, modifier, 3),
                Arrays.asList("ContentScreen", modifier, spec, true, false, true, dismiss, action, 5),
                Arrays.asList("auth.p_2.e", false, true, false, dismiss, padding, modifier, content, 7)), composer.emitted("composable"));
    }

    // ComposeContentLambda, each of its twelve targets
    @Test
    public void composeContentLambdaReplaysEachOfItsCalls() {
        kotlin.jvm.functions.Function0 a0 = () -> null, b0 = () -> null;
        Function1 a1 = v -> null, b1 = v -> null;
        modifiers.Modifier m = new db.RowLayout();
        entries.Entry entry = new entries.Entry();
        picker.PickerState picker = new picker.PickerState();
        feature.CardData card = new feature.CardData();
        feature.EventHandler handler = new feature.EventHandler();
        feature.CardActions actions = new feature.CardActions();
        screen.ScreenState screen = new screen.ScreenState();
        feature.ErrorDetails details = new feature.ErrorDetails();
        Throwable error = new IllegalStateException();
        work.TaskGroup group = new work.TaskGroup();
        feature.TaskInfo info = new feature.TaskInfo();
        components.ListState list = new components.ListState();
        records.Record record = new records.Record();
        db.Row row = new db.Row();
        work.TaskFilter filter = new work.TaskFilter();
        values.TextLabel label = new values.TextLabel();
        choices.Choice c1 = new choices.Choice(), c2 = new choices.Choice();
        model.Option o1 = new model.Option(), o2 = new model.Option();
        java.util.Set set = Collections.singleton("x");
        List items = Collections.emptyList();
        components.OptionGroup options = new components.OptionGroup();

        // This target emits a button holding the callback and a text node rather than a composable
        // record, so it only shows up in the button and text checks.
        new ComposeContentLambda(true, "Pay", a0, m, "tag", 2).invoke(composer, 0);
        new ComposeContentLambda(entry, true, m, a1, b1, 2).invoke(composer, 0);
        // Arguments are reordered before forwarding: the label, flag and value reach pickerEntry
        // in a different order than the constructor takes them.
        new ComposeContentLambda(2, picker, a0, "Label", "Value", false).invoke(composer, 0);
        // A number after the flag, as with 3 here and 7, 9, 10 and 11 below, does not appear in
        // the recorded call.
        new ComposeContentLambda(card, true, handler, actions, m, 2, 3).invoke(composer, 0);
        new ComposeContentLambda(screen, details, true, error, m, 2).invoke(composer, 0);
        new ComposeContentLambda(group, info, list, false, m, 2).invoke(composer, 0);
        new ComposeContentLambda(error, true, a0, b0, a1, 2).invoke(composer, 0);
        new ComposeContentLambda(true, record, row, filter, m, 2, 7).invoke(composer, 0);
        new ComposeContentLambda(true, label, c1, c2, a0, 2).invoke(composer, 0);
        new ComposeContentLambda(false, label, o1, o2, m, 2, 9).invoke(composer, 0);
        new ComposeContentLambda(set, true, items, handler, m, 2, 10).invoke(composer, 0);
        new ComposeContentLambda(true, options, set, handler, m, 2, 11).invoke(composer, 0);

        assertEquals(Arrays.asList(a0), composer.emitted("button"));
        assertEquals(Arrays.asList("Pay"), composer.emitted("text"));
        // Every forwarded flag is 3, from the 2 passed in with its low bit set.
        assertEquals(Arrays.asList(
                Arrays.asList("components.ResourceStrings.entryRow", entry, true, m, a1, b1, 3),
                Arrays.asList("common.CommonViews.pickerEntry", "Label", false, "Value", picker, a0, 3),
                Arrays.asList("common.CommonViews.summaryCard", true, card, handler, actions, m, 3),
                Arrays.asList("widgets.Widgets.errorPanel", screen, details, true, error, m, 3),
                Arrays.asList("errors.ErrorViews.taskPanel", group, info, list, false, m, 3),
                Arrays.asList("errors.ErrorViews.errorBlock", error, true, a0, b0, a1, 3),
                Arrays.asList("lists.ListViews.recordRow", record, true, row, filter, m, 3),
                Arrays.asList("selectors.SelectorViews.pickRow", true, label, c1, c2, a0, 3),
                Arrays.asList("selectors.SelectorViews.selectorPanel", false, label, o1, o2, m, 3),
                Arrays.asList("filters.FilterViews.filterPanel", set, true, items, handler, m, 3),
                Arrays.asList("components.OptionList.optionList", true, options, set, handler, m, 3)), composer.emitted("composable"));
    }
}
