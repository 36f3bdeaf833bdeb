// Stand-in for a UI library's error views: each composable emits ("composable", its call).
package errors;

import java.util.Arrays;

/**
 * Neither view draws an error panel or block: each only records its name and arguments with the
 * composer.
 */
public final class ErrorViews {
    public static void taskPanel(work.TaskGroup group, feature.TaskInfo info, components.ListState listState, boolean flag, c0.l modifier, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("errors.ErrorViews.taskPanel", group, info, listState, flag, modifier, changed));
    }

    public static void errorBlock(Throwable error, boolean flag, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function1 callback, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("errors.ErrorViews.errorBlock", error, flag, firstAction, secondAction, callback, changed));
    }
}
