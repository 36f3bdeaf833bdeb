// Stand-in for Compose's semantics property references.
package D0;

public final class u_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
}
