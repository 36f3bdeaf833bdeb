package app.filter;

/**
 * A filter chip of the search screen.
 */
public final class SearchFilter {

    public final String label;

    public SearchFilter(String label) {
        this.label = label;
    }
}
