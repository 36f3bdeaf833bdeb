/*
 * Consumer that throws IllegalArgumentException for a null ProductDetailsParams and does nothing
 * for any non-null one.
 */
package app.billing;

import java.util.function.Consumer;

public final class ProductDetailsParamsNullCheck implements Consumer {
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        if (((ProductDetailsParams) obj) == null)
            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
    }
}
