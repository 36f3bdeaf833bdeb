/*
 * Keeps the editor's UI state in a MutableStateFlow seeded with the initial state, and turns each
 * dispatched event into a new state value. The three lookups and the refresher are only stored
 * here. Events of any other type leave the state untouched.
 */
package db;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The editor's view model: its lookups by key, the refresh call, and the UI state that editor
 * events update.
 */
public final class EditorViewModel implements ActionSink {

    public final Function0 refresher;
    public final Function1 filterLookup;
    public final Function1 featureLookup;
    public final Function1 presetLookup;
    public final MutableStateFlow uiState;

    public EditorViewModel(Function0 refresher, Function1 filterLookup, Function1 featureLookup,
            Function1 presetLookup, EditorUiState initial) {
        this.refresher = refresher;
        this.filterLookup = filterLookup;
        this.featureLookup = featureLookup;
        this.presetLookup = presetLookup;
        this.uiState = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public void dispatch(Object event) {
        // The current value is read once, and the new state is built from it.
        EditorUiState state = (EditorUiState) uiState.getValue();
        if (event instanceof EditStateChanged) {
            // Mask 239 is 1+2+4+8+32+64+128, so only bit 16 is clear and only the edit state comes
            // from the event. The null and false arguments are masked out, and loading keeps its
            // current value.
            uiState.setValue(EditorUiState.copyWith(state, null, null, null, ((EditStateChanged) event).state, false, null, 239));
        } else if (event instanceof ResultReceived) {
            uiState.setValue(new EditorUiState(state.key, ((ResultReceived) event).result, state.filter, state.features,
                    state.editState, state.loading, state.dismissed, state.preset));
        } else if (event instanceof Dismissed) {
            // Dismissal flips only the dismissed flag; a repeated Dismissed writes an equal state,
            // so collectors of the StateFlow see no new value.
            uiState.setValue(new EditorUiState(state.key, state.result, state.filter, state.features,
                    state.editState, state.loading, true, state.preset));
        }
    }
}
