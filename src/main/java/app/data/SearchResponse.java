package app.data;

import java.util.List;

/**
 * One page of search results and whether more can be loaded.
 */
public final class SearchResponse {

    public final List results;
    public final Boolean hasMore;

    public SearchResponse(List results, Boolean hasMore) {
        this.results = results;
        this.hasMore = hasMore;
    }
}
