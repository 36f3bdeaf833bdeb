package app.alloc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Invokes {@code ObjectStreamClass.newInstance(Class, int)} via reflection with the constructor id
 * obtained for {@code Object}.
 */
public final class ConstructorIdInstantiator extends Instantiator {
    public final Method newInstance;

    public final int constructorId;

    public ConstructorIdInstantiator(int constructorId, Method newInstance) {
        this.newInstance = newInstance;
        this.constructorId = constructorId;
    }

    /**
     * Refuses types for which checkInstantiable returns a reason. Every call passes the id obtained for
     * Object, whatever rawType is.
     */
    @Override
    public final Object newInstance(Class rawType) throws IllegalAccessException, InvocationTargetException {
        String exclusionReason = InstantiabilityCheck.checkInstantiable(rawType);
        if (exclusionReason != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + exclusionReason);
        }

        return newInstance.invoke(null, rawType, constructorId);
    }
}
