/*
 * Predicate that returns false for every ProductDetailsParams, so a stream filter using it keeps
 * no elements.
 */
package app.billing;

import java.util.function.Predicate;

public final class ProductDetailsParamsRejectFilter implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        ProductDetailsParams params = (ProductDetailsParams) obj;
        return false;
    }
}
