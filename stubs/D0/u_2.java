// Stand-in for Compose's semantics property references; f sets the live region.
package D0;

public final class u_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    public static void f(j_2 config, int liveRegion) {
        config.h("LiveRegion", liveRegion);
    }
}
