// Stand-in for the predicate Compose's materialize uses: true for an element that needs no composing.
package ui;

import kotlin.jvm.functions.Function1;

public final class ModifierPredicates {
    public static final Function1<Object, Boolean> NOT_COMPOSED = element -> !(element instanceof ComposedElement);
}
