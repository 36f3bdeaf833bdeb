/*
 * Checks form element classes under Robolectric. The same-as-shipping element's fields flow
 * follows its controller's boolean, and its equality depends on the identifier text and the
 * controller. Serializer accessors hand back one shared instance. The static text element is not
 * interactive and compares by its number and identifier. Rendered content emits its text again
 * when its scope is recomposed.
 */
package app.form;

import static org.junit.Assert.*;

import app.ui.elements.A1_2;
import app.ui.elements.SealedMarkerObject;
import app.ui.elements.SerializerProvider;
import app.ui.elements.StaticTextElement;
import java.util.Collections;
import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormElementsTest {
    @Test
    public void sameAsShippingFieldsFlowAndEquality() {
        // Built with false, so the first fields-flow value below carries the string "false".
        A1_2 controller = new A1_2(false);
        ElementIdentifier id = new ElementIdentifier("same_as_shipping");
        SameAsShippingElement element = new SameAsShippingElement(id, controller);
        assertEquals(Collections.singletonList(new Pair(id, new Mb.a_2("false", true))), element.getFieldsFlow().getValue());
        // Changing the controller's E value shows up as "true" in the element's very next
        // getValue, with no other call in between.
        controller.E.setValue(true);
        assertEquals(Collections.singletonList(new Pair(id, new Mb.a_2("true", true))), element.getFieldsFlow().getValue());
        // Read after the switch to true: the hidden-fields flow is an empty list, not null.
        assertEquals(Collections.emptyList(), element.getHiddenFieldsFlow().getValue());
        assertTrue(element.isSameAsShipping());
        SameAsShippingElement same = new SameAsShippingElement(new ElementIdentifier("same_as_shipping"), controller);
        // A fresh identifier with the same text plus the same controller instance gives an equal
        // element, so identifiers compare by value; the hash codes must agree too.
        assertEquals(element, same);
        assertEquals(element.hashCode(), same.hashCode());
        // A different controller instance makes the elements unequal, even though both controllers
        // started at false.
        assertNotEquals(element, new SameAsShippingElement(id, new A1_2(false)));
        // A null identifier fails at construction with NullPointerException.
        assertThrows(NullPointerException.class, () -> new SameAsShippingElement(null, controller));
    }

    @Test
    public void serializersAreShared() {
        // The field serializer is polymorphic, and a second FieldSerializers instance returns the
        // very same object, so it is not rebuilt per call.
        KSerializer fields = new FieldSerializers().serializer();
        assertTrue(fields instanceof PolymorphicSerializer);
        assertSame(fields, new FieldSerializers().serializer());
        KSerializer marker = new SerializerProvider().serializer();
        assertSame(marker, new SerializerProvider().serializer());
        // The marker serializer's descriptor carries the plain serial name "SealedMarkerObject".
        assertEquals("SealedMarkerObject", marker.getDescriptor().getSerialName());
    }

    @Test
    public void staticTextEqualityAndNotInteractive() {
        ElementIdentifier id = new ElementIdentifier("mandate");
        // The number 7 and the identifier are the two values equality looks at, as the lines below
        // check one at a time.
        StaticTextElement element = new StaticTextElement(7, id);
        assertFalse(element.isInteractive());
        assertNull(element.getController());
        // The label flow holds a non-null empty string for this element.
        assertEquals("", element.getLabel().getValue());
        assertEquals(new StaticTextElement(7, new ElementIdentifier("mandate")), element);
        assertEquals(new StaticTextElement(7, id).hashCode(), element.hashCode());
        // Changing only the number (8) or only the identifier text ("other") each makes the
        // elements unequal.
        assertNotEquals(new StaticTextElement(8, id), element);
        assertNotEquals(new StaticTextElement(7, new ElementIdentifier("other")), element);
    }

    @Test
    public void contentRendererRedrawsTheSameText() {
        runtime.Composer composer = new runtime.Composer();
        composer.compose((c, changed) -> {
            // Renders the "Loading" content inside the single scope this composition records.
            app.ui.elements.ContentRenderFunctions.renderContent("Loading", c0.i_2.a, 500L, new F0.A_2(), (runtime.SlotComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Recomposing the first and only recorded scope runs the lambda again, so "text" gets a
        // second entry.
        composer.recompose(composer.scopes().get(0));
        // Two identical entries show the text is emitted again on each pass rather than skipped;
        // depth 0 shows the composer is back at its top level.
        assertEquals(java.util.List.of("Loading", "Loading"), composer.emitted("text"));
        assertEquals(0, composer.depth());
    }
}
