// Stand-in for Compose foundation's padding modifiers (obfuscated).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static modifiers.Modifier n(c0.l modifier, float start, float top, float end, float bottom, int defaults) {
        return c_2.chain(modifier, "padding", start, top, end, bottom);
    }
}
