package app.search;

import java.util.List;

/**
 * Past search queries, newest first.
 */
public final class SearchHistory {

    public final List items;

    public SearchHistory(List items) {
        this.items = items;
    }
}
