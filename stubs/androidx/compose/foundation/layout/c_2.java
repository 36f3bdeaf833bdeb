// Stand-in for Compose foundation's size modifiers (obfuscated): e fills the width, f sets the height.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public final class c_2 {
    public static modifiers.Modifier e(c0.l modifier, float fraction) {
        return chain(modifier, "fillMaxWidth", fraction);
    }

    public static modifiers.Modifier f(c0.l modifier, float height) {
        return chain(modifier, "height", height);
    }

    /** Appends one element to a modifier chain. */
    public static modifiers.Modifier chain(c0.l modifier, String name, Object... values) {
        return ((ui.UiModifier) modifier).then(new Element(name, values));
    }

    /** One modifier element: its name and arguments. */
    public static final class Element implements modifiers.Modifier {
        public final String name;
        public final Object[] values;

        public Element(String name, Object[] values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }
}
