package app.payments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An action of the mutator on one saved method: kind 0 opens it for update, kind 1 removes it.
 */
public final class MutatorAction implements Function1 {
    public final SavedPaymentMethodMutator mutator;
    public final int kind;

    public MutatorAction(SavedPaymentMethodMutator mutator, int kind) {
        this.mutator = mutator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 1) {
            mutator.remove((SelectionItem) item);
        } else {
            mutator.update((SelectionItem) item);
        }
        return Unit.INSTANCE;
    }
}
