package app.alloc;

import java.lang.reflect.Modifier;

/**
 * Tells whether a type can be allocated without running a constructor.
 */
public final class InstantiabilityCheck {
    private InstantiabilityCheck() {
    }

    /**
     * Returns why rawType cannot be instantiated (it is an interface or an abstract class), or
     * null when it can.
     */
    public static String checkInstantiable(Class rawType) {
        int modifiers = rawType.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "interface " + rawType.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "abstract class " + rawType.getName();
        }
        return null;
    }
}
