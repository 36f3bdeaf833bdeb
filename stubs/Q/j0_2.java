// Stand-in for Compose's CompositionLocalMap (obfuscated name).
package Q;

public interface j0_2 {
}
