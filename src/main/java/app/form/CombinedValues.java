package app.form;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The current value of several element flows taken together: each flow holds a list of
 * (identifier, entry) pairs, and the lists are joined into one map.
 */
public final class CombinedValues implements Function0 {
    public final List flows;
    public final int kind;

    public CombinedValues(List flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    public static Object combine(List flows, int kind) {
        List values = new ArrayList();
        for (Object flow : flows) {
            values.add(((StateFlow) flow).getValue());
        }
        return kotlin.collections.MapsKt.toMap(kotlin.collections.CollectionsKt.flatten(values));
    }

    @Override
    public Object invoke() {
        return combine(this.flows, this.kind);
    }
}
