package app.form;

import java.util.Set;

/**
 * Form element that draws itself. Content receives the field, a modifier, the hidden identifiers,
 * focus directions and the composer.
 */
public interface ComposableElement {
    void Content(boolean enabled, FormField field, c0.l modifier, Set hiddenIdentifiers, ElementIdentifier lastIdentifier, int nextFocus, int previousFocus, Q.p_2 composer, int changed);
}
