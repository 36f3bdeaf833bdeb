// Stand-in holder of Compose's semantics modifier (a): runs the block on the element and chains it.
package D0;

import kotlin.jvm.functions.Function1;

public final class l {
    public static modifiers.Modifier a(c0.l modifier, boolean mergeDescendants, Function1 properties) {
        Semantics semantics = new Semantics(mergeDescendants);
        properties.invoke(semantics);
        return ((ui.UiModifier) modifier).then(semantics);
    }
}
