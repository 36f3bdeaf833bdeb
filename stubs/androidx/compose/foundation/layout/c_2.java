// Stand-in holder of Compose's size modifiers (c: fillMaxWidth, o: height, e: fillMaxWidth fraction, f: height, l: size, i: size).
package androidx.compose.foundation.layout;

/**
 * Each method only chains a named LayoutElement holding its values onto the modifier; unlike
 * Compose, nothing here measures or sizes anything.
 */
public final class c_2 {
    public static modifiers.Modifier c(c0.l modifier, float fraction) {
        return ((ui.UiModifier) modifier).then(new LayoutElement("fillMaxWidth", fraction));
    }

    public static modifiers.Modifier o(c0.l modifier, float height) {
        return ((ui.UiModifier) modifier).then(new LayoutElement("height", height));
    }

    public static modifiers.Modifier e(c0.l modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static modifiers.Modifier h(float height) {
        return new LayoutElement("height", height);
    }

    public static modifiers.Modifier f(c0.l modifier, float height) {
        return o(modifier, height);
    }

    public static modifiers.Modifier i(c0.l modifier, float size) {
        return ((ui.UiModifier) modifier).then(new LayoutElement("size", size));
    }

    public static modifiers.Modifier l(c0.l modifier, float size) {
        return i(modifier, size);
    }
}
