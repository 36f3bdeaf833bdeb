package di;

import C8.j_2;
import C8.l;

import Fa.k_2;

import bc.h;

import z9.w_2;

/**
 * Builds A9.a_2 for index 0 and z9.w_2 for any other index. The casts in get() depend on the
 * index, so optionsProvider must yield a C8.l for index 0 and an A9.b_2 otherwise.
 */
public final
class SwitchFactory implements bc.d_2 {
    public final int index;
    public final k_2 contextProvider;
    public final h optionsProvider;
    public final h requestFactory;

    public SwitchFactory(
            k_2 contextProvider,
            h optionsProvider,
            h requestFactory,
            int index
    ) {
        this.index = index;
        this.contextProvider = contextProvider;
        this.optionsProvider = optionsProvider;
        this.requestFactory = requestFactory;
    }

    @Override
    public final Object get() {
        Object apiRequestFactory;
        switch (index) {
            case 0: {
                // All three providers are queried on each call, in this order, and nothing is
                // cached.
                x9.b_2 context = (x9.b_2) contextProvider.get();
                l apiOptions = (l) optionsProvider.get();
                apiRequestFactory = (j_2) requestFactory.get();
                ad.j_2.f(apiOptions, "apiOptions");
                ad.j_2.f((j_2) apiRequestFactory, "apiRequestFactory");
                return new A9.a_2(context, apiOptions, (j_2) apiRequestFactory);
            }
            default: {
                x9.b_2 context = (x9.b_2) contextProvider.get();
                A9.b_2 provideApiRequestOptions = (A9.b_2) optionsProvider.get();
                apiRequestFactory = (j_2) requestFactory.get();
                ad.j_2.f(provideApiRequestOptions, "provideApiRequestOptions");
                ad.j_2.f((j_2) apiRequestFactory, "apiRequestFactory");
                return new w_2(context, provideApiRequestOptions, (j_2) apiRequestFactory);
            }
        }
    }
}
