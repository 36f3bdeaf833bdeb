// Stand-in for Compose's layout modifier elements (size, padding, alpha ...): a name and its values.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public final class LayoutElement implements modifiers.Modifier {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
