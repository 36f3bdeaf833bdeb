// Stand-in for the payment SDK's screen composables: dimensionResource from LocalContext; ScreenScaffold and ScreenContent emit ("composable", their name and arguments).
package screens;

import java.util.Arrays;

import runtime.SlotComposer;

/**
 * Each composable here only records its call; nothing is composed or drawn, unlike the real
 * screens.
 */
public final class ScreenHelpers {
    public static float dimensionResource(int id, SlotComposer composer) {
        return resources.ResourceHelpers.dimension(id, composer);
    }

    public static void ScreenScaffold(screenmodel.ScreenModel model, resolvable.ResolvableText title,
            screenstate.ScreenState state, screenstate.LoadingState loading, resolvable.ResolvableText body,
            layouts.LayoutContent content, models.ActionSet actions, SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("ScreenScaffold", model, title, state, loading, body, content, actions, changed));
    }

    public static void ScreenContent(screenstate.ScreenState state, screenstate.LoadingState loading,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAction, float elevation,
            c0.l modifier, sheetcontent.ContentShape shape, SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("ScreenContent", state, loading, onDismiss, onAction, elevation, modifier, shape, changed));
    }
}
