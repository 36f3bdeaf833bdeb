/*
 * Renders the numbered ComposeLambda variants and the text field content through a recording
 * composer, then checks what each emits. show provides the focus manager and the application
 * context, composes once, checks the composer is back at depth 0, and returns the objects recorded
 * under one kind. The composer and focus manager are fields, so emitted lists and focus requests
 * build up across calls within one test. That is why later lookups pick fields by index.
 */
package app.form;

import static org.junit.Assert.*;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import focus.FocusManagerRef;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class TextFieldPartsTest {
    private final Composer composer = new Composer();
    private final FocusManagerRef focusManager = new FocusManagerRef();

    private List<Object> show(kotlin.jvm.functions.Function2 content, String kind) {
        // Both locals are provided again before every compose, so repeated show calls see the same
        // focus manager and context.
        composer.provide(CompositionLocalsKt.LocalFocusManager, focusManager);
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        composer.compose((c, changed) -> content.invoke(c, changed));
        assertEquals(0, composer.depth());
        return composer.emitted(kind);
    }

    private static Oe.a_2.Field field(List<Object> fields, int index) {
        return (Oe.a_2.Field) fields.get(index);
    }

    @Test
    public void v0TrailingIcon() {
        TrailingIcon icon = new TrailingIcon() {
        };
        // Variant 0 takes the icon, a flag and a value callback, and the icon object itself is
        // what ends up under "icon".
        assertEquals(List.of(icon), show(new ComposeLambda(icon, true, (kotlin.jvm.functions.Function1) value -> Unit.INSTANCE, 0), "icon"));
    }

    @Test
    public void v1Element() {
        FieldElement element = new FieldElement() {
        };
        // Variant 1 emits the element it was given, unchanged.
        assertEquals(List.of(element), show(new ComposeLambda(true, element, ElementIdentifier.LAST_FIELD, 1), "element"));
    }

    private Oe.a_2.Field lastField(TextFieldController controller) {
        // Passes LAST_FIELD as the last-field id and takes the last emitted field, because fields
        // from earlier show calls in the same test stay recorded.
        List<Object> fields = show(new ComposeLambda(controller, true, ElementIdentifier.LAST_FIELD, 2), "field");
        return field(fields, fields.size() - 1);
    }

    @Test
    public void v2TextFieldImeActionAndTyping() {
        TextFieldController controller = new TextFieldController(null, false, "4", null, 58);
        // For an identifier that is not the last field, imeAction is 6; the same controller
        // rendered as the last field gets 7 on the next lines.
        assertEquals(6, field(show(new ComposeLambda(controller, true, new ElementIdentifier("name"), 2), "field"), 0).keyboardOptions.imeAction);
        Oe.a_2.Field shown = lastField(controller);
        assertEquals(7, shown.keyboardOptions.imeAction);
        // The shown text is the controller's initial "4".
        assertEquals("4", shown.value.a.D);
        // Typing "42" reaches the controller through the field's onValueChange.
        shown.onValueChange.invoke(new L0.v_2(new F0.f_2(0, "42", null), 2L, null));
        assertEquals("42", controller.fieldValue.getValue());
    }

    @Test
    public void sortCodeFieldOfTheFormFiltersFillsUpAndMovesFocus() {
        ElementIdentifier number = new ElementIdentifier("card[number]");
        arguments.FormArguments args = new arguments.FormArguments(new billing.BillingConfiguration(config.CollectionMode.Automatic,
                config.CollectionMode.Automatic, config.CollectionMode.Automatic, config.AddressMode.Automatic), false, "Shop", java.util.Map.of(), null);
        // Building the form from a card-details spec yields a section whose first element is a
        // text field; its controller is used below.
        List<Object> elements = new app.alloc.TaggedDispatcher(args).buildFormElements(
                List.of(new app.ui.elements.CardDetailsSpec(number, new ElementIdentifier("card[expiry]"))), List.of());
        TextFieldController controller = ((TextFieldElement) ((FormSection) elements.get(0)).elements.get(0)).c;

        Oe.a_2.Field shown = lastField(controller);
        // Letters, spaces and dashes are dropped, so "ab 99-88-77-66" keeps the digits 99887766,
        // and the stored value is cut to six digits, 998877.
        shown.onValueChange.invoke(new L0.v_2(new F0.f_2(0, "ab 99-88-77-66", null), 14L, null));
        assertEquals("998877", controller.fieldValue.getValue());
        // Recomposing records a second field, so index 1 is the redrawn one.
        composer.recompose(composer.scopes().get(0));
        shown = field(composer.emitted("field"), 1);
        // The visual transformation shows the six digits in pairs joined by dashes.
        assertEquals("99-88-77", shown.visualTransformation.a(shown.value.a).a.D);
        // A seventh digit is refused: the value stays 998877, and the field drawn next (index 2)
        // keeps selection 14L from the earlier edit rather than the 7L sent here.
        shown.onValueChange.invoke(new L0.v_2(new F0.f_2(0, "9988775", null), 7L, null));
        composer.recompose(composer.scopes().get(0));
        assertEquals(14L, field(composer.emitted("field"), 2).value.b);
        assertEquals("998877", controller.fieldValue.getValue());

        // onNext and onPrevious each ask the focus manager to move, recorded in order as "move 1"
        // then "move 2".
        shown.keyboardActions.onNext.invoke(new I.b0_2());
        shown.keyboardActions.onPrevious.invoke(new I.b0_2());
        assertEquals(List.of("move 1", "move 2"), focusManager.requests);
        // A KeyboardActionHandler invoked with null throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new KeyboardActionHandler(focusManager, 1).invoke(null));
    }

    @Test
    public void restartDrawsTheFieldAgain() {
        TextFieldController controller = new TextFieldController(null, false, "4", null, 58);
        lastField(controller);
        // A value set on the controller directly, not through the field, still shows in the field
        // after recompose.
        controller.onValueChange("42");
        composer.recompose(composer.scopes().get(0));
        assertEquals("42", field(composer.emitted("field"), 1).value.a.D);
    }

    @Test
    public void v3TestCodeButtonFillsTheCode() {
        OTPElement otp = new OTPElement(new ElementIdentifier("otp"), new ActivityEventSink());
        // Variant 3 emits the OTP element as a field, and while the B9.w_2.b local is not provided
        // it emits no button.
        assertEquals(List.of(otp), show(new ComposeLambda(otp, true, null, 3), "field"));
        assertTrue(composer.emitted("button").isEmpty());
        // Providing true for this local makes the next render also emit the button and its text.
        composer.provide(B9.w_2.b, true);
        show(new ComposeLambda(otp, true, null, 3), "field");
        assertEquals(List.of("Fill test code"), composer.emitted("text"));
        ((kotlin.jvm.functions.Function0) composer.emitted("button").get(0)).invoke();
        // Pressing the button fills the code with six zeros.
        assertEquals("000000", otp.code.getValue());
    }

    @Test
    public void v4Section() {
        yb.m0_2 section = new yb.m0_2(new yb.l0_2());
        // Variant 4 emits the section object as given.
        assertEquals(List.of(section), show(new ComposeLambda(section, true, null, 4), "section"));
    }

    @Test
    public void v5GroupFieldIsLastForItsOwnIdentifier() {
        ElementIdentifier id = new ElementIdentifier("postal_code");
        app.ui.elements.G_2 row = new app.ui.elements.G_2(id, new TextFieldElement(id, new TextFieldController(null, false, null, null, 58)));
        // The row's field compares its own identifier with the last-field id: a match
        // ("postal_code") gives 7 and LAST_FIELD gives 6. The second show adds to the same list,
        // hence index 1.
        assertEquals(7, field(show(new ComposeLambda(row, true, new ElementIdentifier("postal_code"), 5), "field"), 0).keyboardOptions.imeAction);
        assertEquals(6, field(show(new ComposeLambda(row, true, ElementIdentifier.LAST_FIELD, 5), "field"), 1).keyboardOptions.imeAction);
    }

    @Test
    public void v6ConfirmButton() {
        List<String> confirmed = new ArrayList<>();
        // Variant 6 is built from a click callback, a label and a flag; it emits the label as text
        // and the callback as the button.
        show(new ComposeLambda(() -> confirmed.add("ok"), "OK", true), "button");
        assertEquals(List.of("OK"), composer.emitted("text"));
        ((kotlin.jvm.functions.Function0) composer.emitted("button").get(0)).invoke();
        assertEquals(List.of("ok"), confirmed);
    }

    @Test
    public void contentShowsLabelPlaceholderAndIcon() {
        TrailingIcon icon = new TrailingIcon() {
        };
        L0.v_2 value = new L0.v_2(new F0.f_2(0, "", null), 0L, null);
        // An empty value with label "Expiry", placeholder "MM / YY" and an icon; both strings are
        // emitted as text in that order, and the icon under its own kind.
        show(new TextFieldContent(value, v -> Unit.INSTANCE, c0.i_2.a, true, "Expiry", "MM / YY", icon, false, null, new CardExpiryTransformation(), null, null, null, false, false, true, null), "field");
        assertEquals(List.of("Expiry", "MM / YY"), composer.emitted("text"));
        assertEquals(List.of(icon), composer.emitted("icon"));
    }
}
