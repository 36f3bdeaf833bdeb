/*
 * Contract for a form element. Only getIdentifier must be implemented; every other member has a
 * default that implementers may override.
 */
package app.form;

import kotlinx.coroutines.flow.StateFlow;

/**
 * One element of a form. Elements that leave a part out get the defaults below.
 */
public interface UiElement {
    ElementIdentifier getIdentifier();

    default boolean isInteractive() {
        return true;
    }

    default StateFlow getLabel() {
        // Each flow default is a new constant flow of an empty list, so collectors see no entries
        // and never receive an update.
        return app.ui.elements.StateFlows.stateFlowOf(kotlin.collections.CollectionsKt.emptyList());
    }

    default StateFlow getContentDescription() {
        return app.ui.elements.StateFlows.stateFlowOf(kotlin.collections.CollectionsKt.emptyList());
    }

    default app.controller.Controller getController() {
        // Null means the element has no controller; TextFieldElement overrides this to return its
        // own.
        return null;
    }

    default D8.c_2 getControllerTag() {
        // Null likewise means no tag; callers must check for it.
        return null;
    }

    default boolean isSameAsShipping() {
        return false;
    }

    default StateFlow getFieldsFlow() {
        return app.ui.elements.StateFlows.stateFlowOf(kotlin.collections.CollectionsKt.emptyList());
    }

    default StateFlow getHiddenFieldsFlow() {
        return app.ui.elements.StateFlows.stateFlowOf(kotlin.collections.CollectionsKt.emptyList());
    }
}
