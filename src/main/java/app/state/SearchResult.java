package app.state;

/**
 * The state of a search: idle, loading, empty, or a success carrying its data.
 */
public abstract class SearchResult {

    public Object dataOrNull() {
        return this instanceof SearchResultSuccess ? ((SearchResultSuccess) this).data : null;
    }
}
