/*
 * Single shared state before any search runs; dataOrNull returns null.
 */
package app.state;

public final class SearchResultIdle extends SearchResult {

    public static final SearchResultIdle INSTANCE = new SearchResultIdle();
}
