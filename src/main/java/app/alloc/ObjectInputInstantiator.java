package app.alloc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Creates instances using the non-public {@code ObjectInputStream.newInstance(Class, Class)}.
 */
public final class ObjectInputInstantiator extends Instantiator {
    public final Method newInstance;

    public ObjectInputInstantiator(Method newInstance) {
        this.newInstance = newInstance;
    }

    /**
     * Refuses types for which checkInstantiable returns a reason, like the other strategies. Object.class is
     * always passed as the second argument, whatever rawType is.
     */
    @Override
    public final Object newInstance(Class rawType) throws IllegalAccessException, InvocationTargetException {
        String exclusionReason = InstantiabilityCheck.checkInstantiable(rawType);
        if (exclusionReason != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + exclusionReason);
        }

        return newInstance.invoke(null, rawType, Object.class);
    }
}
