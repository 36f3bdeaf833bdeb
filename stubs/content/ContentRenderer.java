// Stand-in for a library composable that renders a host's content; emits ("composable", its call).
package content;

import java.util.Arrays;

public final class ContentRenderer {
    public static void render(app.ui.dispatch.Dispatcher host, kotlin.jvm.functions.Function1 onDismiss, F0.A_2 style, c0.l modifier,
            java.util.Map extras, int index, int count, runtime.SlotComposer composer, int changed, int defaults) {
        composer.emit("composable", Arrays.asList("content.ContentRenderer.render", host, onDismiss, style, modifier, extras, index, count, changed, defaults));
    }
}
