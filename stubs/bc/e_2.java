// Stand-in for the DI runtime's instance factory (Dagger's InstanceFactory, renamed).
package bc;

import dagger.internal.Factory;

import java.util.Objects;

public final class e_2 implements Factory {
    public final Object D;

    private e_2(Object instance) {
        D = instance;
    }

    public static e_2 a(Object instance) {
        return new e_2(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static e_2 b(Object instance) {
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return D;
    }
}
