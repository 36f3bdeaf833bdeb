/*
 * Tests that the static providers in `Providers` each return their value. The beta flag set is
 * rebuilt on each call, and the flag provider gives false. The default and IO dispatcher providers
 * both give `Dispatchers.IO`, and the lazy provider gives a `Json`. A `SwitchProvider` over
 * `Singletons` gives a `Set`, and the locale provider reads the first entry of the default
 * `LocaleList`.
 */
package di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.LocaleList;
import java.util.Locale;
import java.util.Set;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchProviderTest {
    @Test
    public void eachIndexYieldsItsValue() {
        u8.a_2 betas = (u8.a_2) Providers.betaFlagProvider.get();
        assertEquals(Set.of("financial_connections_client_api_beta=v1"), betas.betas);
        // The beta provider is not cached: a second `get` yields an equal but distinct object.
        assertNotSame(betas, Providers.betaFlagProvider.get());
        assertEquals(Boolean.FALSE, Providers.falseProvider.get());
        // The default dispatcher provider returns the IO dispatcher too, not
        // `Dispatchers.Default`.
        assertSame(Dispatchers.getIO(), Providers.defaultDispatcherProvider.get());
        assertSame(Dispatchers.getIO(), Providers.ioDispatcherProvider.get());
        assertTrue(Providers.lazyProvider.get() instanceof Json);
        assertTrue(new SwitchProvider(new Singletons()).get() instanceof Set);
    }

    @Test
    public void localeIsTheFirstAdjustedDefault() {
        // With the default list set to France then US, the provider must return France, the first
        // entry.
        LocaleList.setDefault(new LocaleList(Locale.FRANCE, Locale.US));
        assertEquals(Locale.FRANCE, Providers.localeProvider.get());
    }
}
