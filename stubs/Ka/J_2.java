// Stand-in for the payment SDK's small function objects, picked by kind.
package Ka;

import kotlinx.serialization.json.JsonBuilder;

public final class J_2 implements Zc.c_2<Object, Object> {
    public final int kind;

    public J_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 9:
                // The API client's JSON settings: responses may carry fields the models lack.
                ((JsonBuilder) value).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            case 19:
                // Link text with inline icons: read as a whole, not piece by piece.
                ((D0.Semantics) value).properties.put("invisibleToUser", true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
