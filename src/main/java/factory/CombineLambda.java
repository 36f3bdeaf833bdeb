package factory;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument function objects; kind 3 pairs a completeness flag with a raw value as a field entry.
 */
public final class CombineLambda implements Function2 {
    public final int kind;

    public CombineLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 3:
                return new Mb.a_2((String) second, ((Boolean) first).booleanValue());
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
