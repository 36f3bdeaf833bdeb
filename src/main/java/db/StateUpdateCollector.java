/*
 * Feeds flow emissions into an EditorViewModel, with kind choosing how. Kind 0 calls the refresher
 * and ignores the value, kind 1 treats it as a key, kind 2 as an EditState, and any other kind as
 * a loading flag. The last three read the current EditorUiState and set uiState to a copy from
 * copyWith. Each passes its new values and a mask that differs per kind. Every emission returns
 * Unit without suspending.
 */
package db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import filters.Filter;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import models.EditState;
import presets.Preset;

public final class StateUpdateCollector implements FlowCollector {

    public final int kind;
    public final EditorViewModel viewModel;

    public StateUpdateCollector(EditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    EditState beautificationState = (EditState) o;
                    this.viewModel.refresher.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String key = (String) o;
                    EditorViewModel currentViewModel = this.viewModel;
                    // A key resolves a filter, a feature list and a preset through the view
                    // model's three lookups. All three go into one copy together with the key, so
                    // a single setValue publishes them at once.
                    Filter filter = (Filter) currentViewModel.filterLookup.invoke(key);
                    List beautyFeatures = (List) currentViewModel.featureLookup.invoke(key);
                    Preset preset = (Preset) currentViewModel.presetLookup.invoke(key);
                    MutableStateFlow mutableStateFlow = currentViewModel.uiState;
                    EditorUiState value = (EditorUiState) mutableStateFlow.getValue();
                    mutableStateFlow.setValue(EditorUiState.copyWith(value, key, filter, beautyFeatures, null, false, preset, 114));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    EditState beautificationState = (EditState) o;
                    MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                    EditorUiState value = (EditorUiState) mutableStateFlow.getValue();
                    mutableStateFlow.setValue(EditorUiState.copyWith(value, null, null, null, beautificationState, false, null, 239));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 3 and any other unlisted kind land here, so the emitted value must be a
                    // Boolean.
                    boolean loading = (Boolean) o;
                    MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                    EditorUiState value = (EditorUiState) mutableStateFlow.getValue();
                    mutableStateFlow.setValue(EditorUiState.copyWith(value, null, null, null, null, loading, null, 223));
                    return Unit.INSTANCE;
                }
        }
    }
}
