/*
 * Each method records one "composable" slot whose value is a list of the method's name followed by
 * its other arguments in parameter order, ending with changed; the composer itself is never part
 * of the list.
 */
package app.ui.common;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The common content composables.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void ChoiceContent(Function1 onChoose, Function1 onChange, Function0 onDismiss, Q.p_2 composer, int changed) {
        // changed is boxed to an Integer inside the list, and Arrays.asList keeps null arguments
        // in place, so positions stay fixed.
        composer.emit("composable", Arrays.asList("ChoiceContent", onChoose, onChange, onDismiss, changed));
    }

    public static void ModelContent(app.ui.lists.ListModel model, Function1 onEvent, Function0 onDismiss, Q.p_2 composer, int changed) {
        composer.emit("composable", Arrays.asList("ModelContent", model, onEvent, onDismiss, changed));
    }

    public static void EntryContent(unnamed.EntryModel model, Function1 onChange, c0.l modifier, Q.p_2 composer, int changed) {
        composer.emit("composable", Arrays.asList("EntryContent", model, onChange, modifier, changed));
    }

    /**
     * Unlike in EntryContent, the modifier comes before the callback here, so a reader of this
     * slot finds onClick at index 3, not 2.
     */
    public static void RowContent(unnamed.RowModel model, c0.l modifier, Function1 onClick, Q.p_2 composer, int changed) {
        composer.emit("composable", Arrays.asList("RowContent", model, modifier, onClick, changed));
    }

    public static void FooterContent(Function0 onClick, com.google.android.gms.internal.auth.p_2 style, unnamed.FooterModel model, Q.p_2 composer, int changed) {
        composer.emit("composable", Arrays.asList("FooterContent", onClick, style, model, changed));
    }

    public static void TitledContent(String title, String text, app.ui.specs.TextStyleSpec style, Q.p_2 composer, int changed) {
        // For example, TitledContent("Title", "Body", style, composer, 0) emits ["TitledContent",
        // "Title", "Body", style, 0].
        composer.emit("composable", Arrays.asList("TitledContent", title, text, style, changed));
    }

    public static void TitledRow(String title, String text, app.ui.specs.RowStyleSpec style, Q.p_2 composer, int changed) {
        composer.emit("composable", Arrays.asList("TitledRow", title, text, style, changed));
    }
}
