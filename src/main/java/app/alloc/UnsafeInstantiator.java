package app.alloc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Allocates instances through {@code sun.misc.Unsafe.allocateInstance}.
 */
public final class UnsafeInstantiator extends Instantiator {
    public final Method allocateInstance;

    public final Object unsafeInstance;

    public UnsafeInstantiator(Method allocateInstance, Object unsafeInstance) {
        this.allocateInstance = allocateInstance;
        this.unsafeInstance = unsafeInstance;
    }

    /**
     * Types for which checkInstantiable returns a reason are refused with an AssertionError before any
     * allocation. Otherwise allocateInstance creates the object without running any constructor of
     * rawType.
     */
    @Override
    public final Object newInstance(Class rawType) throws IllegalAccessException, InvocationTargetException {
        String exclusionReason = InstantiabilityCheck.checkInstantiable(rawType);
        if (exclusionReason != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + exclusionReason);
        }

        return allocateInstance.invoke(unsafeInstance, rawType);
    }
}
