// Stand-in for Compose's CompositionLocal: its default comes from a factory (invoke); a provides value.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements Function0<Object> {
    private final Function0<Object> defaultFactory;

    public CompositionLocal(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object invoke() {
        return defaultFactory.invoke();
    }

    /** provides: this local paired with value. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
