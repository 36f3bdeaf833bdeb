package app.navigation;

import app.metadata.SavedMethodsInteractor;

/**
 * The saved payment methods screen, with what handles its events.
 */
public final class ScreenEntry {
    public final SavedMethodsInteractor interactor;

    public ScreenEntry(SavedMethodsInteractor interactor) {
        this.interactor = interactor;
    }
}
