package controllers;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the flow of the editor's EditState.
 */
public final class EditorStateHolder {

    public final MutableStateFlow flow;

    public EditorStateHolder(MutableStateFlow flow) {
        this.flow = flow;
    }
}
