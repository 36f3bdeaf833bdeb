/*
 * Content lambda for an AnimatedVisibility block that shows a single line of text. It resolves an
 * optional TextProvider against the Resources of the Context taken from the current composition,
 * then passes the string to p_2.b with a full-width modifier. The two kind branches do the same
 * work.
 */
package app.ui.fieldform;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.AnimatedVisibilityScope;
import app.payment.ui.TextProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import modifier.ModifierCompanion;
import runtime.Composer;

public final class AnimatedTextLambda implements Function3 {
    public final int kind;
    public final TextProvider textProvider;

    public AnimatedTextLambda(TextProvider textProvider, int kind) {
        this.kind = kind;
        this.textProvider = textProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // kind only picks a branch. Case 0 and the default case are identical line for line, so
        // any kind value gives the same output.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                // Casting to AnimatedVisibilityScope confirms that the receiver is of that type,
                // and the null check rejects a missing receiver before any text is resolved.
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                String textStr;
                TextProvider textProvider = this.textProvider;
                // A null provider leaves the text null, and the emitted text then falls back to
                // the empty string.
                if (textProvider == null) {
                    textStr = null;
                } else {
                    // The Context is read through composer.consume, so the resources come from the
                    // composition this lambda runs in rather than from a stored reference.
                    Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    textStr = textProvider.resolve(resources);
                }
                // A null result from resolve becomes "", so p_2.b always receives a non-null
                // string. The modifier from c_2.e with 1.0f is built the same way in both
                // branches.
                com.google.android.gms.internal.auth.p_2.b(textStr != null ? textStr : "", androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), null, composer, 48);
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                String textStr2;
                TextProvider textProvider2 = this.textProvider;
                if (textProvider2 == null) {
                    textStr2 = null;
                } else {
                    Resources resources2 = ((Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    textStr2 = textProvider2.resolve(resources2);
                }
                com.google.android.gms.internal.auth.p_2.b(textStr2 != null ? textStr2 : "", androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), null, composer2, 48);
                return unit;
        }
    }
}
