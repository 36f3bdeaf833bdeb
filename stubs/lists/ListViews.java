// Stand-in for a UI library's list views: each composable emits ("composable", its call).
package lists;

import java.util.Arrays;

public final class ListViews {
    public static void recordRow(records.Record record, boolean flag, db.Row row, work.TaskFilter filter, db.RowLayout layout, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("lists.ListViews.recordRow", record, flag, row, filter, layout, changed));
    }
}
