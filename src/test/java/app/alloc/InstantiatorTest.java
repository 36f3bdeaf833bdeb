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
            throw new IllegalStateException("constructor ran");
        }
    }

    @Test
    public void allocatesWithoutTheConstructorAndRefusesInterfacesAndAbstractClasses() throws Exception {
        Object made = Instantiator.instantiator.newInstance(Counted.class);
        assertTrue(made instanceof Counted);
        assertEquals(0, ((Counted) made).value);

        for (Class type : new Class[] {Runnable.class, AbstractList.class}) {
            try {
                Instantiator.instantiator.newInstance(type);
                fail(type.getName());
            } catch (AssertionError e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith("UnsafeAllocator is used for non-instantiable type: "));
                assertTrue(e.getMessage(), e.getMessage().endsWith(type.getName()));
            }
        }
    }
}
