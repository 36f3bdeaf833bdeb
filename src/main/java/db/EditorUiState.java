package db;

import java.util.List;

import filters.Filter;
import models.EditState;
import presets.Preset;
import results.EditResult;

/**
 * What the editor shows: the selected key with its filter, features and preset, the edit state, the
 * loading flag, the last result and whether the editor was dismissed.
 */
public final class EditorUiState {

    public final String key;
    public final EditResult result;
    public final Filter filter;
    public final List features;
    public final EditState editState;
    public final boolean loading;
    public final boolean dismissed;
    public final Preset preset;

    public EditorUiState(String key, EditResult result, Filter filter, List features, EditState editState,
            boolean loading, boolean dismissed, Preset preset) {
        this.key = key;
        this.result = result;
        this.filter = filter;
        this.features = features;
        this.editState = editState;
        this.loading = loading;
        this.dismissed = dismissed;
        this.preset = preset;
    }

    /**
     * Copies state with the given values. A set mask bit keeps the current value instead: 1 key,
     * 2 result, 4 filter, 8 features, 16 edit state, 32 loading, 64 dismissed, 128 preset.
     */
    public static EditorUiState copyWith(EditorUiState state, String key, Filter filter, List features,
            EditState editState, boolean loading, Preset preset, int mask) {
        return new EditorUiState(
                (mask & 1) != 0 ? state.key : key,
                state.result,
                (mask & 4) != 0 ? state.filter : filter,
                (mask & 8) != 0 ? state.features : features,
                (mask & 16) != 0 ? state.editState : editState,
                (mask & 32) != 0 ? state.loading : loading,
                state.dismissed,
                (mask & 128) != 0 ? state.preset : preset);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorUiState)) {
            return false;
        }
        EditorUiState that = (EditorUiState) other;
        return java.util.Objects.equals(key, that.key) && java.util.Objects.equals(result, that.result)
                && java.util.Objects.equals(filter, that.filter) && java.util.Objects.equals(features, that.features)
                && java.util.Objects.equals(editState, that.editState) && loading == that.loading
                && dismissed == that.dismissed && java.util.Objects.equals(preset, that.preset);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, result, filter, features, editState, loading, dismissed, preset);
    }
}
