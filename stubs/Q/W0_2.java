// Stand-in for Compose's CompositionLocal (obfuscated): a local with a fixed default value.
package Q;

public class W0_2 extends runtime.CompositionLocal {
    public final Object defaultValue;

    public W0_2(Object defaultValue) {
        super(() -> defaultValue);
        this.defaultValue = defaultValue;
    }
}
