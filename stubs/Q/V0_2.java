// Stand-in for Compose's State (obfuscated); runtime.MutableState implements it.
package Q;

public interface V0_2 {
    Object getValue();
}
