// Stand-in for androidx.compose.ui.Modifier's chain operations (then, all, foldIn); an element is a one-link chain.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier extends c0.l {
    default modifiers.Modifier then(c0.l other) {
        if (other == EmptyModifier.INSTANCE) {
            return (modifiers.Modifier) this;
        }
        // An argument that is not a UiModifier throws ClassCastException here, while Compose
        // chains any modifier.
        return new Combined(this, (UiModifier) other);
    }

    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** Two modifiers in order: outer first. */
    final class Combined implements modifiers.Modifier {
        /**
         * Combined has no equals or hashCode, so same-part chains differ here; Compose's
         * CombinedModifier compares outer and inner.
         */
        public final UiModifier outer;
        public final UiModifier inner;

        public Combined(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean all(Function1 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }
}
