/*
 * Tests for `ProviderFactory`, which builds one of several objects from five providers. Each test
 * is named for the case it targets. Some tests pass an index as a sixth argument, and others use
 * the five-argument constructor. Each test checks that inputs land in the right fields of the
 * built object, by identity where the object is passed through. Where the code reads a flag, a
 * null flag must throw. Where a locale may be null, the built object must fall back to
 * `Locale.getDefault()`. Tests that depend on the default locale set it themselves, so they do not
 * rely on test order.
 */
package factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Dagger's `InstanceFactory.create` rejects null, so this helper uses `createNullable` to let
     * tests feed null flags and locales on purpose.
     */
    private static Provider of(Object value) {
        return InstanceFactory.createNullable(value);
    }

    @Test
    public void case0BuildsFromTheApplicationAndFourProviders() {
        A_2 dependency = new A_2();
        u8.d_2 logger = new u8.d_2();
        // Index 0 takes the application as a `Factory` and copies the application, dependency and
        // logger straight into the built `x_2`.
        x_2 built = (x_2) new ProviderFactory((Factory) InstanceFactory.create(app), of(dependency), of(logger), of(new I_2()),
                of(new F8.g_2()), 0).get();
        assertSame(app, built.application);
        assertSame(dependency, built.dependency);
        assertSame(logger, built.logger);
    }

    @Test
    public void case1ReadsTheMapAndFlagAndRejectsANullFlag() {
        // A one-entry map factory. The built object must see the resolved map `{"card" to
        // "handler"}`, not the providers behind it.
        MapFactory registry = MapFactory.builder(1).put("card", of("handler")).build();
        Ea.a_2 built = (Ea.a_2) new ProviderFactory(of(new Ea.b_2()), of(new Ea.h()), registry, InstanceFactory.create(true),
                InstanceFactory.create(app), 1).get();
        assertEquals(Map.of("card", "handler"), built.authenticators);
        assertTrue(built.enabled);
        assertSame(app, built.context);
        try {
            // Same inputs as above but with a null flag, which must throw `NullPointerException`
            // instead of defaulting.
            new ProviderFactory(of(new Ea.b_2()), of(new Ea.h()), registry, InstanceFactory.createNullable(null), InstanceFactory.create(app), 1).get();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void case2GivesTheLauncherTheApplicationContextAndConvertedBillingConfig() {
        G9.M config = new G9.M();
        // `H` and `I` are set so the test can trace them. `H` becomes the converted billing
        // config's `source`, and `I` becomes `emailRequired`. `existingMethodRequired` stays
        // false.
        config.H = "billing";
        config.I = true;
        Provider logger = of(new u8.d_2());
        Provider reporter = of(new Da.g_2());
        G9.e_2 built = (G9.e_2) new ProviderFactory(InstanceFactory.create(app), InstanceFactory.create(config), logger, reporter,
                InstanceFactory.create(new i8.b_2())).get();
        // The launcher keeps `getApplicationContext()` of the application it was given, not the
        // application object itself.
        assertSame(app.getApplicationContext(), built.context);
        assertEquals("billing", built.billingConfig.source);
        assertTrue(built.emailRequired);
        assertFalse(built.existingMethodRequired);
    }

    @Test
    public void case3TakesTheAccountIdFromItsHolder() {
        Provider savedState = of(new N9.a_2());
        J9.y_2 built = (J9.y_2) new ProviderFactory(savedState, of(new J9.s_2()), of(new Tb.g_2()), of(new Da.g_2()),
                new Db.a_2(InstanceFactory.create("acct_1"), 20)).get();
        assertEquals("acct_1", built.accountId);
    }

    @Test
    public void case4FallsBackToTheDefaultLocale() {
        // `Locale.setDefault` is global JVM state, so it is set here just before the null-locale
        // case that reads it.
        Locale.setDefault(Locale.GERMANY);
        Factory client = new Fa.k_2("work", 8);
        Provider requestFactory = of(new C8.j_2("betas"));
        Provider options = of(new di.OptionsProvider(new C8.l("key", null)));
        // The fourth provider is the locale. Null here makes the built object take the default,
        // Germany.
        z9.K_2 built = (z9.K_2) new ProviderFactory(client, requestFactory, options, of(null), of(new u8.d_2()), 4).get();
        assertEquals(Locale.GERMANY, built.locale);
        // A non-null locale, France, is used as given, even though the default is still Germany.
        z9.K_2 french = (z9.K_2) new ProviderFactory(client, requestFactory, options, of(Locale.FRANCE),
                of(new u8.d_2()), 4).get();
        assertEquals(Locale.FRANCE, french.locale);
    }

    @Test
    public void case5BuildsWithTheSavedStateHandle() {
        androidx.lifecycle.f0_2 handle = new androidx.lifecycle.f0_2();
        // The saved-state handle is passed through by identity.
        z9.k_2 built = (z9.k_2) new ProviderFactory(new Fa.k_2("work", 8), of(new di.OptionsProvider(null)),
                of(new C8.j_2("betas")), of(new u8.d_2()), InstanceFactory.create(handle)).get();
        assertSame(handle, built.savedStateHandle);
    }

    @Test
    public void case6FallsBackToTheDefaultLocale() {
        // Italy is set as the default so the null third provider in the call below resolves to it.
        Locale.setDefault(Locale.ITALY);
        O8.c_2 configuration = new O8.c_2();
        P8.x_2 built = (P8.x_2) new ProviderFactory(InstanceFactory.create(app), new Ea.l("wrapped"), of(null),
                InstanceFactory.create(configuration), of(new RequestExecutor())).get();
        assertEquals(Locale.ITALY, built.locale);
        assertSame(configuration, built.configuration);
        assertSame(app, built.application);
    }

    @Test
    public void case7ReadsTheFlagAndBothActionsAndRejectsANullFlag() {
        // Two distinct lambdas let the assertions tell which action landed in which field.
        Function0<Object> first = () -> "first";
        Function0<Object> second = () -> "second";
        Provider handle = of(new ja.Z_2());
        // The third provider is the flag. False is passed so `enabled` must come out false rather
        // than a default true.
        ra.i_2 built = (ra.i_2) new ProviderFactory(handle, of(new Da.g_2()), of(false), InstanceFactory.create(first),
                InstanceFactory.create(second), 7).get();
        assertSame(first, built.firstAction);
        assertSame(second, built.secondAction);
        assertFalse(built.enabled);
        try {
            // A null flag in the third slot must throw, as in case 1.
            new ProviderFactory(handle, of(new Da.g_2()), of(null), InstanceFactory.create(first), InstanceFactory.create(second), 7).get();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void case8IsTheDefaultBranch() {
        // The configuration must reach the built `va.h` unchanged, by identity.
        da.l configuration = new da.l();
        Provider logger = of(new ua.e_2());
        va.h built = (va.h) new ProviderFactory(InstanceFactory.create(configuration), logger, InstanceFactory.create(new ka.a_2()),
                of(new va.v_2()), of(new md.y_2())).get();
        assertSame(configuration, built.configuration);
    }
}
