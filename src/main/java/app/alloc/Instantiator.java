/*
 * Picks, once during class initialization, a single strategy for creating instances of a requested
 * class and stores it in instantiator for every caller. Three reflective routes through non-public
 * platform members are probed, and the first whose lookups all succeed is kept. Each shown
 * strategy calls InstantiabilityCheck.checkInstantiable before creating anything and throws
 * AssertionError when it returns a reason.
 */
package app.alloc;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Instantiator {
    /**
     * Exceptions from the underlying Method.invoke propagate unchanged to the caller.
     */
    public abstract Object newInstance(Class rawType) throws IllegalAccessException, InvocationTargetException;

    public static final Instantiator instantiator;

    static {
        // Strategies are tried in order, and each is tried only when the one before it threw. If
        // all three fail, UnavailableInstantiator is used.
        Instantiator chosen;
        try {
            Class unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafeField = unsafeClass.getDeclaredField("theUnsafe");
            // theUnsafe is private, so access must be forced; a refusal here throws and falls
            // through to the next strategy.
            theUnsafeField.setAccessible(true);
            Object unsafe = theUnsafeField.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            chosen = new UnsafeInstantiator(allocateInstance, unsafe);
        } catch (Exception e) {
            try {
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                newInstance.setAccessible(true);
                // The id is taken for Object.class, and ConstructorIdInstantiator passes this same
                // id for every requested type.
                int constructorId = (Integer) newInstance.invoke(null, Object.class);
                newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                newInstance.setAccessible(true);
                chosen = new ConstructorIdInstantiator(constructorId, newInstance);
            } catch (Exception e1) {
                try {
                    Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstance.setAccessible(true);
                    chosen = new ObjectInputInstantiator(newInstance);
                } catch (Exception e2) {
                    chosen = new UnavailableInstantiator();
                }
            }
        }
        instantiator = chosen;
    }
}
