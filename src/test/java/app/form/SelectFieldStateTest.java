package app.form;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;

public class SelectFieldStateTest {
    private static SelectFieldState countries(String raw) {
        return new SelectFieldState(new CountryConfig(new LinkedHashSet(Arrays.asList("US", "DE")), false, null, null, 62), raw);
    }

    @Test
    public void rawValueSelectsIndexAndFeedsFlows() {
        SelectFieldState state = countries("DE");
        assertEquals(1, state.selectedIndex.getValue());
        assertEquals("DE", state.rawValueFlow.getValue());
        assertEquals(new Mb.a_2("DE", true), state.getValidity().getValue());
        assertNull(state.getErrors().getValue());
        state.setRawValue("US");
        assertEquals(0, state.indexFlow.getValue());
        assertEquals("US", state.rawValueFlow.getValue());
    }

    @Test
    public void unknownOrMissingValueSelectsFirst() {
        SelectFieldState state = countries("DE");
        state.setRawValue("FR");
        assertEquals(0, state.selectedIndex.getValue());
        assertEquals(0, countries(null).selectedIndex.getValue());
    }
}
