// Stand-in for Compose's State (obfuscated); runtime.MutableState implements it.
package Q;

public interface f0_2 {
    Object getValue();
}
