/*
 * Builds a payment form from a mixed list of specs with a TaggedDispatcher made from
 * FormArguments. It then checks which elements appear and in what order, that initial values reach
 * their fields, and that the merchant name reaches the checkbox label and the mandate text.
 */
package app.alloc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.form.CheckboxElement;
import app.form.ElementIdentifier;
import app.form.FormSection;
import app.form.TextFieldElement;
import app.form.UiElement;
import app.ui.elements.CardDetailsSpec;
import app.ui.elements.CheckboxSpec;
import app.ui.elements.EmailSpec;
import app.ui.elements.MandateTextElement;
import app.ui.elements.MandateTextSpec;
import app.ui.elements.NameSpec;
import app.ui.elements.PlaceholderField;
import app.ui.elements.StaticTextSpec;
import app.ui.elements.Visibility;
import billing.BillingConfiguration;
import config.AddressMode;
import config.CollectionMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FormBuilderTest {
    @Test
    public void buildsOrderedElementsAddsPlaceholdersAndDropsFieldsSetToNever() {
        ElementIdentifier number = new ElementIdentifier("card[number]");
        ElementIdentifier expiry = new ElementIdentifier("card[expiry]");
        ElementIdentifier save = new ElementIdentifier("save");
        // Initial values are keyed by identifier; the checkbox gets the string TRUE, which must
        // come out as Boolean.TRUE.
        Map<Object, Object> initial = Map.of(ElementIdentifier.HEAD, "Jenny", number, "4242", save, "TRUE");
        // Shop is the merchant name; it shows up in the save label and twice in the mandate
        // arguments checked at the end.
        arguments.FormArguments args = new arguments.FormArguments(
                new BillingConfiguration(CollectionMode.Automatic, CollectionMode.Never, CollectionMode.Always, AddressMode.Automatic),
                false, "Shop", initial, null);
        // The mandate spec comes first here but must end up last, and the email spec must yield no
        // element at all.
        List<Object> specs = List.of(
                new MandateTextSpec(new ElementIdentifier("mandate"), 7),
                new StaticTextSpec(new ElementIdentifier("intro"), 5),
                new NameSpec(),
                new EmailSpec(),
                new Visibility(PlaceholderField.Phone),
                new CardDetailsSpec(number, expiry),
                new CheckboxSpec(save));

        // The second list adds placeholders beyond the specs; its billing address placeholder
        // becomes the billing_details element.
        List<Object> elements = new TaggedDispatcher(args).buildFormElements(specs, List.of(PlaceholderField.BillingAddress));

        List<String> identifiers = new ArrayList<>();
        for (Object element : elements) {
            identifiers.add(((UiElement) element).getIdentifier().value);
        }
        // intro keeps its place, email is absent, the Phone placeholder becomes phone_section, the
        // card fields share one section, and the mandate moves behind billing_details.
        assertEquals(List.of("intro", "name_section", "phone_section", "card[number]_section", "save", "billing_details", "mandate"),
                identifiers);
        FormSection name = (FormSection) elements.get(1);
        assertEquals("Jenny", ((TextFieldElement) name.elements.get(0)).c.fieldValue.getValue());
        FormSection card = (FormSection) elements.get(3);
        assertEquals(2131886418, card.title);
        assertEquals("4242", ((TextFieldElement) card.elements.get(0)).c.fieldValue.getValue());
        assertEquals(Boolean.TRUE, ((CheckboxElement) elements.get(4)).controller.state.getValue());
        // The label is resolved against the application's resources, with the merchant name filled
        // in.
        assertEquals("Save for future Shop payments", ((CheckboxElement) elements.get(4)).controller.label.M(RuntimeEnvironment.getApplication()));
        assertEquals(new resolvable.ResolvableText(7, new Object[] {"Shop", "Shop"}), ((MandateTextElement) elements.get(6)).text);
    }
}
