// Stand-in for Compose's CompositionLocal: a key with a default value.
package Q;

public class W0_2 {
    public final Object defaultValue;

    public W0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
