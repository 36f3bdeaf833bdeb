/*
 * Draws the body for each LoadingState inside an AnimatedContent scope. While loading it shows a
 * circular progress indicator in the palette's primary colour, and once loaded it shows an icon
 * tinted the same way; idle or null shows nothing. The loaded branch also starts a LaunchedEffect
 * keyed on the state. That effect's ContentLoader block is remembered in the composer's slots and
 * rebuilt only when needed. Each branch opens and closes its own replaceable group.
 */
package db;

import animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import graphics.Painter;
import indicators.ProgressIndicators;
import kotlin.jvm.internal.Intrinsics;
import material.IconComposables;
import material.Palette;
import material.PaletteLocals;
import resources.Painters;
import runtime.Composables;
import runtime.Composer;
import runtime.SlotMarkers;
import screens.ScreenHelpers;
import screenstate.Idle;
import screenstate.Loaded;
import screenstate.Loading;
import screenstate.LoadingState;
import ui.ModifierCompanion;

public final class AnimatedContentBody implements Function4 {

    public static final AnimatedContentBody INSTANCE = new AnimatedContentBody();

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) o;
        LoadingState loadingState = (LoadingState) o2;
        Composer composer = (Composer) o3;
        int intValue = ((Number) o4).intValue();
        // Throws if the scope is null. loadingState itself may be null and is handled like Idle
        // further down.
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        boolean loading = loadingState instanceof Loading;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (loading) {
            composer.startReplaceableGroup(1403674889);
            long color = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary();
            float strokeWidth = ScreenHelpers.dimensionResource(2131100528, composer);
            ProgressIndicators.CircularProgress(androidx.compose.foundation.layout.c_2.i(companion, 48), color, strokeWidth, 0L, 0, composer, 6, 24);
            composer.endReplaceableGroup(false);
        } else if (loadingState instanceof Loaded) {
            composer.startReplaceableGroup(1403994127);
            composer.startReplaceableGroup(2123501327);
            // changed is 1 when the remembered loader must be rebuilt. With intValue 0, (0^48)=48
            // is above 32, so the result depends on composer.changed(loadingState). With 32,
            // 32^48=16 skips that call and (32&48)==32 forces 1. With 16, 16^48=32 skips the call
            // and (16&48)=16, giving 0.
            int changed = (((intValue & 112) ^ 48) <= 32 || !composer.changed(loadingState)) && (intValue & 48) != 32 ? 0 : 1;
            Object result = composer.rememberedValue();
            // When the slot still holds SlotMarkers.EMPTY, the loader is created and stored even
            // if changed is 0.
            if (changed != 0 || result == SlotMarkers.EMPTY) {
                result = new ContentLoader(loadingState, (Continuation) null);
                composer.updateRememberedValue(result);
            }
            Function2 effect = (Function2) result;
            composer.endReplaceableGroup(false);
            // The effect is keyed on loadingState, so a different Loaded value restarts it with
            // the loader remembered above.
            Composables.LaunchedEffect(composer, effect, loadingState);
            Painter painter = Painters.painterResource(2131165567, composer);
            long color = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary();
            IconComposables.Icon(painter, null, androidx.compose.foundation.layout.c_2.i(companion, 48), color, composer, 432, 0);
            composer.endReplaceableGroup(false);
        } else if (loadingState == null || (loadingState instanceof Idle)) {
            composer.startReplaceableGroup(2123518071);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(2123488073);
            composer.endReplaceableGroup(false);
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
