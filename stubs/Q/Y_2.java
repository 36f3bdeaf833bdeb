// Stand-in for Compose's MutableState (obfuscated); runtime.MutableState implements it.
package Q;

public interface Y_2 {
    Object getValue();

    void setValue(Object value);
}
