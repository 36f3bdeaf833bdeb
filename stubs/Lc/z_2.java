// Bridge: the obfuscated name of kotlin.Unit.INSTANCE.
package Lc;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
