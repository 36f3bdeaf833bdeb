// Stand-in for Compose's ComposedModifier: an element built later, with a composer, by its factory.
package ui;

import kotlin.jvm.functions.Function3;

public final class ComposedElement implements modifiers.Modifier {
    public final Function3 factory;

    public ComposedElement(Function3 factory) {
        this.factory = factory;
    }
}
