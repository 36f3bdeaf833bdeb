package app.search;

/**
 * What the search screen keeps between queries.
 */
public final class SearchViewState {

    public final SearchHistory history;

    public SearchViewState(SearchHistory history) {
        this.history = history;
    }
}
