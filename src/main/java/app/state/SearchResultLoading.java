/*
 * Single shared state while a search runs; dataOrNull returns null.
 */
package app.state;

public final class SearchResultLoading extends SearchResult {

    public static final SearchResultLoading INSTANCE = new SearchResultLoading();
}
