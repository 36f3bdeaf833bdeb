// Stand-in for Compose's test-tag modifier holder (obfuscated).
package y0;

public final class E_2 {
    public static modifiers.Modifier B(c0.l modifier, String tag) {
        return ((ui.UiModifier) modifier).then(new androidx.compose.foundation.layout.LayoutElement("testTag", tag));
    }
}
