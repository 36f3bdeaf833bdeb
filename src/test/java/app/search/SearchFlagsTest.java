/*
 * Runs two coroutines that share a boolean MutableState flag, and checks a query label provider.
 * ShowFlagCoroutine sets the flag. ResetFlagCoroutine reads a search result, a list whose
 * scrolling state it checks, and a load-more callback. It calls loadMore and clears the flag only
 * for a success with items while the list is still. Each coroutine runs to completion under
 * runBlocking, so the assertions see its effect.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.SearchResponse;
import app.state.SearchResultLoading;
import app.state.SearchResultSuccess;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class SearchFlagsTest {

    @Test
    public void showThenResetRunsLoadMoreOnce() throws Exception {
        // The flag starts FALSE, so the TRUE check below shows that the show coroutine changed it.
        runtime.MutableState flag = new runtime.MutableState(Boolean.FALSE);
        // runBlocking blocks the test thread until the coroutine finishes. The trailing null is
        // the coroutine's completion argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ShowFlagCoroutine(flag, null));
        assertEquals(Boolean.TRUE, flag.getValue());

        // loads records each loadMore call, so the final size shows how often it ran.
        List<String> loads = new ArrayList<>();
        kotlin.jvm.functions.Function0 loadMore = () -> {
            loads.add("more");
            return Unit.INSTANCE;
        };
        D.G_2 list = new D.G_2();
        // page holds one item, with the more-pages value TRUE.
        SearchResultSuccess page = new SearchResultSuccess(new SearchResponse(Arrays.asList("a"), true));
        // check: while loading, while scrolling, or with no results nothing runs and the flag stays
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ResetFlagCoroutine(SearchResultLoading.INSTANCE, list, loadMore, flag, null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ResetFlagCoroutine(
                new SearchResultSuccess(new SearchResponse(Collections.emptyList(), true)), list, loadMore, flag, null));
        // scrolling is the state the reset coroutine reads from the list before doing anything.
        list.i.scrolling = true;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ResetFlagCoroutine(page, list, loadMore, flag, null));
        assertTrue(loads.isEmpty());
        assertEquals(Boolean.TRUE, flag.getValue());

        list.i.scrolling = false;
        // The first run sees the flag TRUE, calls loadMore and sets the flag FALSE. The second run
        // then sees FALSE and does nothing, which leaves exactly one "more".
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ResetFlagCoroutine(page, list, loadMore, flag, null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ResetFlagCoroutine(page, list, loadMore, flag, null));
        assertEquals(Arrays.asList("more"), loads);
        assertEquals(Boolean.FALSE, flag.getValue());
    }

    @Test
    public void labelProviderHoldsTheQuery() {
        // Mode 0 wraps the query in a MutableState, and a null query becomes "". Mode 1 returns
        // the query string itself.
        assertEquals("shoes", ((Q.MutableState) new LabelProvider("shoes", 0).invoke()).getValue());
        assertEquals("", ((Q.MutableState) new LabelProvider(null, 0).invoke()).getValue());
        assertEquals("shoes", new LabelProvider("shoes", 1).invoke());
    }
}
