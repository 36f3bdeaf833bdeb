package app.form;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Controller that exposes a field's errors, label and validity as state flows.
 */
public interface ElementController extends app.controller.Controller {
    StateFlow getErrors();

    StateFlow getLabel();

    flow.DerivedStateFlow getValidity();
}
