/*
 * Single shared state for a search with no results; dataOrNull returns null.
 */
package app.state;

public final class SearchResultEmpty extends SearchResult {

    public static final SearchResultEmpty INSTANCE = new SearchResultEmpty();
}
