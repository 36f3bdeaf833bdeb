// Stand-in for the crypto library's PrimitiveConstructorIndex: a key class and a primitive class, compared by value.
package t6;

import java.util.Objects;

public final class l {
    private final Object keyClass;
    private final Class<?> primitiveClass;

    public l(Object keyClass, Class<?> primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && Objects.equals(((l) other).keyClass, keyClass)
            && Objects.equals(((l) other).primitiveClass, primitiveClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString() {
        return keyClass + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
