/*
 * Builds the search screen's lazy list and checks its items for every search result state.
 * SearchLazyContent is invoked on a D.g_2 item collector with a fixed two-entry history. The test
 * then reads item keys, counts and contentTypes, and invokes chosen item contents against a
 * recording Composer. A blank query shows history rows. With a query, the result state picks the
 * tail: a loading label, eleven placeholders, result rows with an optional load-more item, or an
 * empty label. The second test drives RestartLambda through each of its kinds and checks the
 * record each one emits under its tag.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.SearchResponse;
import app.state.SearchResult;
import app.state.SearchResultIdle;
import app.state.SearchResultLoading;
import app.state.SearchResultSuccess;
import kotlin.Unit;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class SearchListTest {

    /**
     * The history "boots", "caps" gives the history_ keys. The callbacks are no-ops because only
     * the list shape is checked here.
     */
    private static D.g_2 build(String query, SearchResult result) {
        D.g_2 list = new D.g_2();
        SearchViewState viewState = new SearchViewState(new SearchHistory(Arrays.asList("boots", "caps")));
        new SearchLazyContent(viewState, query, (item, q) -> Unit.INSTANCE, result, () -> Unit.INSTANCE,
                new focus.FocusRequester(), new runtime.MutableState(query), text -> Unit.INSTANCE,
                kotlinx.coroutines.CoroutineScopeKt.MainScope(), new D.G_2()).invoke(list);
        return list;
    }

    /**
     * Keys come out in item order. An item added without a key gives null, so positions stay
     * visible.
     */
    private static List<Object> keys(D.g_2 list) {
        List<Object> keys = new ArrayList<>();
        for (D.g_2.Item item : list.items) {
            keys.add(item.key);
        }
        return keys;
    }

    @Test
    public void buildsTheSearchList() {
        // The query is a single space, which counts as blank. The keys are three keyless items,
        // then "searchRow", then one "history_" key for each history entry, then "search_more".
        D.g_2 blank = build(" ", SearchResultIdle.INSTANCE);
        assertEquals(Arrays.asList(null, null, "searchRow", null, "history_boots", "history_caps", "search_more"), keys(blank));
        // b holds [2], the position of the searchRow item in the key list.
        assertEquals(Arrays.asList(2), blank.b);
        Composer composer = new Composer();
        ((Y.a_2) blank.items.get(4).content).invoke(null, 0, composer, 0);
        assertEquals("boots", ((List) composer.emitted("history").get(0)).get(0));

        D.g_2 loading = build("shoe", SearchResultLoading.INSTANCE);
        // The four leading items plus one loading item. Item 4's content emits the "loading"
        // label.
        assertEquals(5, loading.items.size());
        composer = new Composer();
        ((Y.a_2) loading.items.get(4).content).invoke(null, composer, 0);
        assertEquals("loading", ((List) composer.emitted("label").get(0)).get(0));

        D.g_2 idle = build("shoe", SearchResultIdle.INSTANCE);
        // A non-blank query with an idle result gives the four leading items plus eleven keyless
        // items. The last one, at index 14, has contentType "placeholder".
        assertEquals(4 + 11, idle.items.size());
        assertNull(idle.items.get(14).key);
        assertEquals("placeholder", idle.items.get(14).contentType);

        D.g_2 found = build("shoe", new SearchResultSuccess(new SearchResponse(Arrays.asList("red shoe"), Boolean.TRUE)));
        // Each result gets the key "result_" plus the item. The more-pages value TRUE adds a
        // keyless item after the results, and its content emits "load_more".
        assertEquals(Arrays.asList(null, null, "searchRow", null, "result_red shoe", null), keys(found));
        composer = new Composer();
        ((Y.a_2) found.items.get(5).content).invoke(null, composer, 0);
        assertEquals("load_more", ((List) composer.emitted("label").get(0)).get(0));

        D.g_2 lastPage = build("shoe", new SearchResultSuccess(new SearchResponse(Arrays.asList("red shoe"), null)));
        // With the more-pages value null there is no load-more item: 4 + 1 result = 5.
        assertEquals(5, lastPage.items.size());
        D.g_2 none = build("shoe", new SearchResultSuccess(new SearchResponse(Collections.emptyList(), Boolean.TRUE)));
        composer = new Composer();
        ((Y.a_2) none.items.get(4).content).invoke(null, composer, 0);
        // A success with no items puts an "empty" label at index 4 instead of result rows.
        assertEquals("empty", ((List) composer.emitted("label").get(0)).get(0));
    }

    @Test
    public void switchedFunctionRecomposesEachComposable() {
        app.filter.SearchFilter filter = new app.filter.SearchFilter("all");
        app.rows.RowState row = new app.rows.RowState();
        app.cards.CardModel card = new app.cards.CardModel();
        app.panels.PanelModel panel = new app.panels.PanelModel();
        app.sections.SectionModel section = new app.sections.SectionModel();
        app.ui.elements.SearchCardElement searchCard = new app.ui.elements.SearchCardElement();
        List<Object> screens = new ArrayList<>();
        app.screens.Screen screen = (entry, composer, changed) -> screens.add(changed);
        k3.k_2 entry = new k3.k_2(null, null);
        // content records each call under "content". That lets the row call and the entry call
        // below both be counted.
        Y.a_2 content = new Y.a_2(1, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ((Composer) c).emit("content", ch);
            return Unit.INSTANCE;
        }, true);
        kotlin.jvm.functions.Function1 onEvent = v -> Unit.INSTANCE;
        Composer composer = new Composer();
        // The filter, section and results calls use the constructor with the objects first. The
        // other calls pass two ints first and the kind second.
        new RestartLambda(filter, onEvent, 6, 0).invoke(composer, 0);
        new RestartLambda(0, 1, row, content).invoke(composer, 0);
        kotlin.jvm.functions.Function0 onClick = () -> Unit.INSTANCE;
        app.data.EntryData data = new app.data.EntryData();
        new RestartLambda(0, 2, onClick, data).invoke(composer, 0);
        new RestartLambda(0, 3, "Label", "Text").invoke(composer, 0);
        new RestartLambda(0, 4, card, null).invoke(composer, 0);
        new RestartLambda(0, 5, panel, new focus.FocusRequester()).invoke(composer, 0);
        new RestartLambda(section, onEvent, 0, 6).invoke(composer, 0);
        new RestartLambda(SearchResultLoading.INSTANCE, onEvent, 0, 7).invoke(composer, 0);
        new RestartLambda(0, 8, screen, entry).invoke(composer, 0);
        new RestartLambda(0, 9, entry, content).invoke(composer, 0);
        new RestartLambda(0, 10, searchCard, null).invoke(composer, 0);
        // Kinds 11 and -1 take no arguments. The test checks them only through the elements and
        // static_text counts at the end.
        new RestartLambda(0, 11, null, null).invoke(composer, 0);
        new RestartLambda(0, -1, null, null).invoke(composer, 0);
        assertEquals(Arrays.asList(filter, onEvent), composer.emitted("chips").get(0));
        assertEquals(Arrays.asList(row), composer.emitted("row"));
        assertEquals(Arrays.asList(onClick), composer.emitted("button"));
        assertEquals(Arrays.asList(data, "Label", "Text"), composer.emitted("text"));
        assertEquals(Arrays.asList(card, searchCard), composer.emitted("card"));
        assertEquals(panel, ((List) composer.emitted("panel").get(0)).get(0));
        assertEquals(Arrays.asList(section, onEvent), composer.emitted("section").get(0));
        assertEquals(SearchResultLoading.INSTANCE, ((List) composer.emitted("results").get(0)).get(0));
        // The screen lambda got changed = 1, which is 0 | 1.
        assertEquals(Arrays.asList(1), screens);
        assertEquals(Arrays.asList(entry), composer.emitted("scaffold"));
        // Two records, one each from the row call and the entry call, the only calls given
        // content.
        assertEquals(2, composer.emitted("content").size());
        assertEquals(1, composer.emitted("elements").size());
        assertEquals(1, composer.emitted("static_text").size());
    }
}
