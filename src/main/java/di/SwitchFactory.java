/*
 * Builds a new object on each get, chosen by index: 0 yields A9.a_2, and any other value yields
 * w_2, both from the same three providers. Nothing is cached here; one shared instance comes only
 * from wrapping this factory in DoubleCheck.
 */
package di;

import C8.j_2;
import C8.l;

import Fa.k_2;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.internal.Intrinsics;

import z9.w_2;

public final
class SwitchFactory implements Factory {
    public final int index;
    public final k_2 contextProvider;
    public final Provider optionsProvider;
    public final Provider requestFactory;

    public SwitchFactory(
            k_2 contextProvider,
            Provider optionsProvider,
            Provider requestFactory,
            int index
    ) {
        this.index = index;
        this.contextProvider = contextProvider;
        this.optionsProvider = optionsProvider;
        this.requestFactory = requestFactory;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0: {
                x9.b_2 context = (x9.b_2) contextProvider.get();
                // The second provider must yield a C8.l for index 0 but an A9.b_2 otherwise; a
                // value of the wrong type fails the cast with ClassCastException.
                l apiOptions = (l) optionsProvider.get();
                j_2 apiRequestFactory = (j_2) requestFactory.get();
                // Only the options and request-factory values are null-checked; the context value
                // is passed on unchecked.
                Intrinsics.checkNotNullParameter(apiOptions, "apiOptions");
                Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                return new A9.a_2(context, apiOptions, apiRequestFactory);
            }
            default: {
                x9.b_2 context = (x9.b_2) contextProvider.get();
                A9.b_2 provideApiRequestOptions = (A9.b_2) optionsProvider.get();
                j_2 apiRequestFactory = (j_2) requestFactory.get();
                Intrinsics.checkNotNullParameter(provideApiRequestOptions, "provideApiRequestOptions");
                Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                return new w_2(context, provideApiRequestOptions, apiRequestFactory);
            }
        }
    }
}
