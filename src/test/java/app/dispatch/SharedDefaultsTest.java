/*
 * Checks that SharedDefaults.DEFAULT holds the value 10.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SharedDefaultsTest {
    @Test
    public void defaultIsMadeOnceWithTen() {
        assertEquals(10, SharedDefaults.DEFAULT.value);
    }
}
