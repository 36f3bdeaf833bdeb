/*
 * Renders the field-form composable lambdas through a test Composer that records what each emits
 * under a tag such as field, icon, text, fields or section, then asserts on those records. Shared
 * fixtures are passed into each lambda: one field handler, one field-group handler, form data and
 * a hint provider that resolves the app name string. show provides the application as LocalContext
 * before composing and checks that the composer depth is back to zero afterwards. Tests that reuse
 * the composer clear its recorded emissions between renders.
 */
package app.ui.fieldform;

import static org.junit.Assert.*;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.form.ElementHandler;
import app.form.FieldError;
import app.form.FieldGroupHandler;
import app.form.FieldHandler;
import app.form.RowController;
import app.form.SectionController;
import app.form.SectionElement;
import app.payment.ui.TextProvider;
import config.SectionConfig;
import fields.FormFieldsData;
import focus.FocusRequester;
import formfields.FormFieldsLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.ModifierCompanion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Composer;
import runtime.MutableState;
import steps.InputStep;

@RunWith(RobolectricTestRunner.class)
public class FieldFormContentTest {
    private final Composer composer = new Composer();
    private final FieldHandler field = new FieldHandler() {
    };
    private final FieldGroupHandler group = new FieldGroupHandler() {
    };
    private final FormFieldsData data = new FormFieldsData();
    /**
     * The assertions expect this resource to read App under the test resources.
     */
    private final TextProvider hint = resources -> resources.getString(app.R.string.app_name);

    /**
     * LocalContext must be in place before compose because the content resolves strings through
     * it; a nonzero depth afterwards means start and end calls did not balance.
     */
    private void show(Function2 content) {
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        composer.compose(content);
        assertEquals(0, composer.depth());
    }

    /**
     * Uses fresh focus requesters and a no-op callback; only compactness, step, text provider and
     * the onDone flag vary across the tests.
     */
    private FormContentLambda form(boolean compact, InputStep step, TextProvider provider, boolean onDone) {
        return new FormContentLambda(compact, step, true, group, new FocusRequester(), field, new FocusRequester(), provider, onDone, () -> Unit.INSTANCE, false, field, new FocusRequester());
    }

    @Test
    public void formContentLayoutsAndBlocks() {
        // Compact primary-field step: the group handler is shown as the field, the compact icon
        // and the hint text appear, and no fields block is emitted.
        show(form(true, InputStep.InputtingPrimaryField, hint, false));
        assertEquals(List.of(group), composer.emitted("field"));
        assertEquals(List.of("compact"), composer.emitted("icon"));
        assertEquals(List.of("App"), composer.emitted("text"));
        assertTrue(composer.emitted("fields").isEmpty());

        composer.emitted().clear();
        // Remaining-fields step: the single field handler replaces the group, the regular icon is
        // used, no hint text shows, and the fields block is a FormFieldsLambda.
        show(form(false, InputStep.InputtingRemainingFields, hint, false));
        assertEquals(List.of(field), composer.emitted("field"));
        assertEquals(List.of("regular"), composer.emitted("icon"));
        assertTrue(composer.emitted("text").isEmpty());
        assertTrue(composer.emitted("fields").get(0) instanceof FormFieldsLambda);

        composer.emitted().clear();
        // A null provider with onDone set gives no text but exactly one fields block.
        show(form(false, InputStep.InputtingPrimaryField, null, true));
        assertTrue(composer.emitted("text").isEmpty());
        assertEquals(1, composer.emitted("fields").size());
    }

    @Test
    public void animatedTextNullProviderShowsEmpty() {
        // A null provider renders an empty string rather than failing; the real provider renders
        // the resolved name.
        show((c, changed) -> new AnimatedTextLambda(null, 0).invoke(new animation.AnimatedVisibilityScope() {
        }, c, 0));
        show((c, changed) -> new AnimatedTextLambda(hint, 1).invoke(new animation.AnimatedVisibilityScope() {
        }, c, 0));
        assertEquals(List.of("", "App"), composer.emitted("text"));
        // A null AnimatedVisibilityScope, by contrast, throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new AnimatedTextLambda(hint, 0).invoke(null, composer, 0));
    }

    @Test
    public void columnLayoutErrorToggleAndRemainingFields() {
        MutableState visible = new MutableState(true);
        // Error code 5 and the visible flag reach the first fields emission as an array holding
        // the code, the flag and a callback.
        show((c, changed) -> new ColumnLayoutLambda(field, group, field, InputStep.InputtingRemainingFields, true, false, hint, visible, new FocusRequester(), new MutableState(new FieldError(5))).invoke(new animation.AnimatedVisibilityScope() {
        }, c, 0));
        Object[] fields = (Object[]) composer.emitted("fields").get(0);
        assertEquals(5, fields[0]);
        assertEquals(true, fields[1]);
        ((kotlin.jvm.functions.Function0) fields[2]).invoke();
        assertEquals(false, visible.getValue());
        // The remaining-fields step adds a second fields emission tagged remaining.
        assertEquals("remaining", composer.emitted("fields").get(1));

        composer.emitted().clear();
        // In the primary step with a null error, only one fields emission appears and its error
        // slot is null.
        show((c, changed) -> new ColumnLayoutLambda(field, group, field, InputStep.InputtingPrimaryField, true, false, hint, visible, new FocusRequester(), new MutableState(null)).invoke(new animation.AnimatedVisibilityScope() {
        }, c, 0));
        assertEquals(1, composer.emitted("fields").size());
        assertNull(((Object[]) composer.emitted("fields").get(0))[0]);
    }

    @Test
    public void alignedContentByKind() {
        CvcFormConfig config = new CvcFormConfig();
        // The last argument selects the variant; variants 0 and 1 both emit the config as the
        // field.
        show(new AlignedContentLambda(config, true, value -> Unit.INSTANCE, ModifierCompanion.INSTANCE, 0, 0));
        show(new AlignedContentLambda(config, true, value -> Unit.INSTANCE, ModifierCompanion.INSTANCE, 0, 1));
        assertEquals(List.of(config, config), composer.emitted("field"));
    }

    @Test
    public void fieldGroupRestart() {
        // Emits its title as text and forwards the form data as its fields.
        show(new FieldGroupLambda("Card", data, field, group, field, InputStep.InputtingPrimaryField, true, false, false, hint, () -> Unit.INSTANCE, ModifierCompanion.INSTANCE, 0, 0, 0));
        assertEquals(List.of("Card"), composer.emitted("text"));
        assertEquals(List.of(data), composer.emitted("fields"));
    }

    @Test
    public void sectionRestartByKind() {
        // The constructor's argument list picks the variant; both variants here forward the form
        // data as their fields.
        show(new SectionLambda(true, false, InputStep.InputtingPrimaryField, true, hint, data, field, group, field, new FocusRequester(), 0));
        show(new SectionLambda(data, field, group, field, true, InputStep.InputtingPrimaryField, false, true, hint, ModifierCompanion.INSTANCE, 0));
        assertEquals(List.of(data, data), composer.emitted("fields"));
        SectionElement section = new SectionElement() {
        };
        // This variant emits the second SectionElement argument as the section, not the first.
        show(new SectionLambda(true, new SectionConfig(), false, true, new SectionElement() {
        }, section, group, new ElementHandler() {
        }, new SectionController() {
        }, new RowController() {
        }, 0));
        assertEquals(List.of(section), composer.emitted("section"));
    }
}
