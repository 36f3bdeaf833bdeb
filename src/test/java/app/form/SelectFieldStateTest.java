/*
 * Checks the select-field state built over a two-country config with US first and DE second. The
 * raw value picks the matching index, and unknown or null raw values fall back to index 0. The
 * rendered select reports the options and the current index, and writes a chosen option back as
 * the raw value.
 */
package app.form;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectFieldStateTest {
    private static SelectFieldState countries(String raw) {
        // LinkedHashSet keeps insertion order, so US is index 0 and DE index 1; the other config
        // arguments are the same for every test.
        return new SelectFieldState(new CountryConfig(new LinkedHashSet(Arrays.asList("US", "DE")), false, null, null, 62), raw);
    }

    @Test
    public void rawValueSelectsIndexAndFeedsFlows() {
        SelectFieldState state = countries("DE");
        // DE is the second option, hence index 1.
        assertEquals(1, state.selectedIndex.getValue());
        assertEquals("DE", state.rawValueFlow.getValue());
        // For a value in the list, validity holds Mb.a_2("DE", true) and errors stays null.
        assertEquals(new Mb.a_2("DE", true), state.getValidity().getValue());
        assertNull(state.getErrors().getValue());
        // After setRawValue both indexFlow and rawValueFlow follow the new value: US maps to 0.
        state.setRawValue("US");
        assertEquals(0, state.indexFlow.getValue());
        assertEquals("US", state.rawValueFlow.getValue());
    }

    @Test
    public void unknownOrMissingValueSelectsFirst() {
        SelectFieldState state = countries("DE");
        // FR is not among the options, so the selection drops to 0 rather than keeping DE's 1.
        state.setRawValue("FR");
        assertEquals(0, state.selectedIndex.getValue());
        // A null raw value also gives 0.
        assertEquals(0, countries(null).selectedIndex.getValue());
    }

    @Test
    public void contentShowsOptionsAndChoosing() {
        SelectFieldState state = countries(null);
        runtime.Composer composer = new runtime.Composer();
        composer.compose((c, changed) -> {
            state.Content(true, new CountryElement(new ElementIdentifier("country"), state), c0.i_2.a, java.util.Collections.emptySet(), null, 0, 0, (Q.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The composer records the select as a SelectFieldKt.Shown object holding the options, the
        // selected index and a choose callback.
        SelectFieldKt.Shown shown = (SelectFieldKt.Shown) composer.emitted("select").get(0);
        assertEquals(state.options, shown.options);
        assertEquals(0, shown.selected);
        // Choosing index 1 writes that option's raw value, "DE", back into the state.
        shown.choose(1);
        assertEquals("DE", state.rawValueFlow.getValue());
        assertEquals(0, composer.depth());
    }
}
