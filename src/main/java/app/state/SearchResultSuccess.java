/*
 * Only success state carries data, which dataOrNull returns for it.
 */
package app.state;

public final class SearchResultSuccess extends SearchResult {

    public final Object data;

    public SearchResultSuccess(Object data) {
        this.data = data;
    }
}
