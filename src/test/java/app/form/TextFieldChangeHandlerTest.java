/*
 * Drives the handler that sits between a text field and its controller, with mutable states for a
 * full flag, the current text, the selection and the composition. While the flag holds
 * ValidationResult(true), an edit longer than the current text is dropped. An accepted edit
 * updates the controller, sets the selection, clears the composition and reports one change. Once
 * the flag is false, longer text is accepted.
 */
package app.form;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.MutableState;

@RunWith(RobolectricTestRunner.class)
public class TextFieldChangeHandlerTest {
    private static L0.v_2 edit(String text) {
        // Builds an edit with the given text and 3L as its second argument; the selection check
        // below expects F0.z_2(3L) from this 3L.
        return new L0.v_2(new F0.f_2(0, text, null), 3L, null);
    }

    @Test
    public void fullFieldRejectsLongerTextAndPassesAcceptedText() {
        TextFieldController controller = new TextFieldController(null, false, "abc", null, 58);
        List<Object> changes = new ArrayList<>();
        MutableState full = new MutableState(new ValidationResult(true));
        MutableState current = new MutableState("abc");
        MutableState selection = new MutableState(null);
        MutableState composition = new MutableState("old");
        TextFieldChangeHandler handler = new TextFieldChangeHandler(controller, changes::add, full, current, selection, composition);

        // "abcd" is longer than "abc" while the flag is true, so the controller value, the
        // selection and the change list all stay as they were.
        handler.invoke(edit("abcd"));
        assertEquals("abc", controller.fieldValue.getValue());
        assertNull(selection.getValue());
        assertTrue(changes.isEmpty());

        // Shorter text passes: the controller takes "ab", selection gets 3L from the edit,
        // composition goes from "old" to null, and one change is recorded.
        handler.invoke(edit("ab"));
        assertEquals("ab", controller.fieldValue.getValue());
        assertEquals(new F0.z_2(3L), selection.getValue());
        assertNull(composition.getValue());
        assertEquals(1, changes.size());

        // With the flag set to false the same longer text is accepted, and a second change is
        // recorded.
        full.setValue(new ValidationResult(false));
        handler.invoke(edit("abcd"));
        assertEquals("abcd", controller.fieldValue.getValue());
        assertEquals(2, changes.size());
    }
}
