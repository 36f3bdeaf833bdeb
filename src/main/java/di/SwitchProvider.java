/*
 * Computes a value chosen by index on each get, with nothing cached here; indices 0 to 5 come from
 * the int constructor, and 6 only from the Singletons constructor.
 */
package di;

import T8.C_2;

import com.google.android.gms.internal.measurement.y1_2;

import dagger.internal.Factory;

import java.util.Locale;

import kotlin.collections.SetsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import n1.h;

public final
class SwitchProvider implements Factory {
    public final int index;

    public SwitchProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return new u8.a_2(0, SetsKt.setOf("financial_connections_client_api_beta=v1"));
            case 1:
                return Boolean.FALSE;
            case 2:
                // Yields null when d() on h.c()'s result returns true, otherwise the element from
                // b(0); receivers must accept a null result.
                h localeList;
                Locale locale = null;
                localeList = h.c();
                if (localeList.d()) {
                    localeList = null;
                }
                if (localeList != null) {
                    locale = localeList.b(0);
                }
                return locale;
            case 3:
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                java.util.Objects.requireNonNull(dispatcher);
                return dispatcher;
            case 4:
                dispatcher = Dispatchers.getIO();
                java.util.Objects.requireNonNull(dispatcher);
                return dispatcher;
            case 5:
                return y1_2.f(new Ka.J_2(9));
            default:
                return new C_2();
        }
    }

    /**
     * Fixes index at 6, which no case label matches, so get returns a new C_2 from the default
     * branch.
     */
    public SwitchProvider(Singletons singletons) {
        index = 6;
    }
}
