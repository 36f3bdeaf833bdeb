package app.chips;

import java.util.Arrays;

import app.filter.SearchFilter;
import kotlin.jvm.functions.Function1;
import runtime.SlotComposer;

/**
 * The row of filter chips; choosing one passes it to onSelect.
 */
public final class ChipRow {

    private ChipRow() {
    }

    public static void Show(Function1 onSelect, SearchFilter filter, SlotComposer composer, int changed) {
        composer.emit("chips", Arrays.asList(filter, onSelect));
    }
}
