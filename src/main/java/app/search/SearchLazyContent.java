/*
 * Builds the items of the search screen's lazy list each time it is applied to a lazy layout
 * builder. Three fixed items are added, then a sticky search row, then one more fixed item. After
 * that, the query held in queryState decides what follows. A blank query adds the history list and
 * a trailing search_more item. Otherwise, the state of searchResult picks a loading item, result
 * rows with an optional load-more item, an empty-result item, or placeholder rows. The captured
 * callbacks and states are only passed on to the item content built here.
 */
package app.search;

import D.G_2;
import kotlin.Unit;
import Q.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ActionLambda;
import app.actions.ChipRowHolder;
import app.data.SearchResponse;
import app.keys.KeyLambda;
import app.state.SearchResult;
import app.state.SearchResultEmpty;
import app.state.SearchResultIdle;
import app.state.SearchResultLoading;
import app.state.SearchResultSuccess;
import app.types.ContentTypeLambda;
import app.ui.dispatch.LabelProviderHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * The ten fields are set once, but each invoke rebuilds the whole item list. queryState is read at
 * invoke time, while query stays the string captured at construction.
 */
public final class SearchLazyContent implements Function1 {
    public final SearchViewState viewState;
    public final String query;
    public final Function2 onSuggestionClick;
    public final SearchResult searchResult;
    public final Function0 onLoadMore;
    public final g0.m_2 focusRequester;
    public final MutableState queryState;
    public final Function1 onQueryChange;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final G_2 listState;

    public SearchLazyContent(SearchViewState viewState, String query, Function2 onSuggestionClick, SearchResult searchResult, Function0 onLoadMore, g0.m_2 focusRequester, MutableState queryState, Function1 onQueryChange, kotlinx.coroutines.CoroutineScope scope, G_2 listState) {
        this.viewState = viewState;
        this.query = query;
        this.onSuggestionClick = onSuggestionClick;
        this.searchResult = searchResult;
        this.onLoadMore = onLoadMore;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.onQueryChange = onQueryChange;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object receiver) {
        D.g_2 lazyContent = (D.g_2) receiver;
        // A null receiver throws here, reporting the name given, before any item is added.
        Intrinsics.checkNotNullParameter(lazyContent, "$this$LazyLayout");
        D.g_2.b(lazyContent, null, ComposableSingletons.lambda1, 3);
        D.g_2.b(lazyContent, null, ComposableSingletons.lambda2, 3);
        Y.a_2 searchRow = new Y.a_2(1698365372, new ChipRowHolder(focusRequester, queryState, onQueryChange, 3), true);
        // The sticky index list b is created on first use, so the builder can start with none.
        if (lazyContent.b == null) {
            lazyContent.b = new ArrayList();
        }
        // the search row sticks to the top of the list
        lazyContent.b.add(Integer.valueOf(lazyContent.a.E));
        // The index is recorded in b before this call adds the row, so b stores a.E as it was
        // before the search row was added.
        lazyContent.a("searchRow", null, searchRow);
        D.g_2.b(lazyContent, null, ComposableSingletons.lambda3, 3);
        // The blank check uses the current queryState value, not the field query, and treats a
        // whitespace-only string as blank.
        boolean isBlank = StringsKt.isBlank((String) queryState.getValue());
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        G_2 listState = this.listState;
        ActionLambda actionLambda = new ActionLambda(scope, focusRequester, listState, 7);
        SearchViewState searchViewState = this.viewState;
        SearchResult searchResult = this.searchResult;
        if (isBlank) {
            List history = searchViewState.history.items;
            int size = history.size();
            KeyLambda keyLambda = new KeyLambda(3);
            SearchSuggestions searchSuggestions = new SearchSuggestions(history, query, onSuggestionClick, 1);
            // The history count comes from the list size taken above. Items are keyed through
            // NavigationLambda kind 1 and typed through ContentTypeLambda kind 7.
            lazyContent.c(size, new NavigationLambda(keyLambda, 1, history), new ContentTypeLambda(7, history), new Y.a_2(-632812321, searchSuggestions, true));
            LabelProviderHolder moreHolder = new LabelProviderHolder(actionLambda, 9, query);
            D.g_2.b(lazyContent, "search_more", new Y.a_2(1112912850, moreHolder, true), 2);
        } else {
            boolean isLoading = searchResult instanceof SearchResultLoading;
            // Loading is checked before the other states, so a loading result shows only its
            // single item, built from viewState and onLoadMore.
            if (isLoading) {
                LabelProviderHolder loadingHolder = new LabelProviderHolder(searchViewState, 10, onLoadMore);
                D.g_2.b(lazyContent, null, new Y.a_2(1155988401, loadingHolder, true), 3);
            } else if (!(searchResult instanceof SearchResultEmpty) && !(searchResult instanceof SearchResultIdle)) {
                if (!(searchResult instanceof SearchResultSuccess)) {
                    // A SearchResult subtype other than Loading, Empty, Idle or Success ends up
                    // here and throws.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                SearchResponse response = (SearchResponse) ((SearchResultSuccess) searchResult).data;
                if (response.results.isEmpty()) {
                    LabelProviderHolder emptyHolder = new LabelProviderHolder(searchResult, 11, onLoadMore);
                    D.g_2.b(lazyContent, null, new Y.a_2(783719406, emptyHolder, true), 3);
                } else {
                    List results = response.results;
                    int size = results.size();
                    KeyLambda keyLambda = new KeyLambda(4);
                    SearchSuggestions searchSuggestions = new SearchSuggestions(results, query, onSuggestionClick, 0);
                    lazyContent.c(size, new NavigationLambda(keyLambda, 0, results), new ContentTypeLambda(6, results), new Y.a_2(-632812321, searchSuggestions, true));
                    // Comparing with Boolean.TRUE means that a null hasMore, like FALSE, adds no
                    // load-more item.
                    if (Intrinsics.areEqual(response.hasMore, Boolean.TRUE)) {
                        LabelProviderHolder loadMoreHolder = new LabelProviderHolder(query, 12, onLoadMore);
                        D.g_2.b(lazyContent, null, new Y.a_2(-1239708726, loadMoreHolder, true), 3);
                    }
                }
            } else {
                // placeholder rows while there is nothing to show yet
                List placeholders = CollectionsKt.toList(new IntRange(0, 10));
                // IntRange(0, 10) includes both ends, so there are 11 placeholder rows. No key
                // function is given for them.
                int size = placeholders.size();
                ContentTypeLambda placeholderTypes = new ContentTypeLambda(8, placeholders);
                D.f_2 placeholderItem = new D.f_2(2, placeholders);
                lazyContent.c(size, null, placeholderTypes, new Y.a_2(-632812321, placeholderItem, true));
            }
        }
        return Unit.INSTANCE;
    }
}
