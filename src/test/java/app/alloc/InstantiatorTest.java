/*
 * Checks that Instantiator.instantiator makes objects without running a constructor and refuses
 * types that cannot have instances.
 */
package app.alloc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.AbstractList;
import org.junit.Test;

public class InstantiatorTest {
    public static class Counted {
        public int value = 7;

        public Counted() {
            // If an object comes back at all, this proves the constructor never ran.
            throw new IllegalStateException("constructor ran");
        }
    }

    @Test
    public void allocatesWithoutTheConstructorAndRefusesInterfacesAndAbstractClasses() throws Exception {
        Object made = Instantiator.instantiator.newInstance(Counted.class);
        assertTrue(made instanceof Counted);
        // The value is 0, not 7, because skipping the constructor also skips the field
        // initializer, which runs as part of it.
        assertEquals(0, ((Counted) made).value);

        Class[] types = {Runnable.class, AbstractList.class};
        String[] reasons = {"interface java.lang.Runnable", "abstract class java.util.AbstractList"};
        for (int i = 0; i < types.length; i++) {
            try {
                Instantiator.instantiator.newInstance(types[i]);
                fail(types[i].getName());
            } catch (AssertionError e) {
                assertEquals("UnsafeAllocator is used for non-instantiable type: " + reasons[i], e.getMessage());
            }
        }
    }
}
