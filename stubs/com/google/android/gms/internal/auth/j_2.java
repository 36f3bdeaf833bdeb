// Stand-in holder of Compose's alpha modifier (v).
package com.google.android.gms.internal.auth;

public final class j_2 {
    public static modifiers.Modifier v(c0.l modifier, float alpha) {
        return ((ui.UiModifier) modifier).then(new androidx.compose.foundation.layout.LayoutElement("alpha", alpha));
    }
}
