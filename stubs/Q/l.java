// Stand-in for Compose's Composer.Companion (obfuscated): a is the empty-slot marker, runtime.Slots.EMPTY.
package Q;

public final class l {
    public static final S_2 a = runtime.Slots.EMPTY;
}
