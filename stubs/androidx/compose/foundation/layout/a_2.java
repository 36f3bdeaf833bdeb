// Stand-in holder of Compose's size/padding modifiers (c: fillMaxSize; n: padding with Kotlin's default mask; m: padding; f: wrapContentHeight).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static modifiers.Modifier c() {
        return new LayoutElement("fillMaxSize", 1.0F);
    }

    public static modifiers.Modifier n(c0.l modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top, (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    public static modifiers.Modifier j(c0.l modifier, float all) {
        return m(modifier, all, all, all, all);
    }

    public static modifiers.Modifier l(c0.l modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0F : horizontal;
        float v = (mask & 2) != 0 ? 0F : vertical;
        return m(modifier, h, v, h, v);
    }

    /**
     * Negative padding is not rejected here, unlike Compose's padding, which throws on negative
     * values.
     */
    public static modifiers.Modifier m(c0.l modifier, float start, float top, float end, float bottom) {
        return ((ui.UiModifier) modifier).then(new LayoutElement("padding", start, top, end, bottom));
    }

    public static modifiers.Modifier f(c0.l modifier, int mask) {
        return ((ui.UiModifier) modifier).then(new LayoutElement("wrapContentHeight", mask));
    }
}
