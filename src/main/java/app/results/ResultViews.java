/*
 * Results records one "results" slot whose value is a two-item list, the result and then the click
 * callback; changed goes unused.
 */
package app.results;

import java.util.Arrays;

import app.state.SearchResult;
import kotlin.jvm.functions.Function1;
import runtime.SlotComposer;

/**
 * Shows a search result state.
 */
public final class ResultViews {

    private ResultViews() {
    }

    public static void Results(SearchResult result, Function1 onClick, SlotComposer composer, int changed) {
        composer.emit("results", Arrays.asList(result, onClick));
    }
}
