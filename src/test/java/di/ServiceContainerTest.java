/*
 * Robolectric tests for a dependency container built from the test application. One test reads
 * every public `Provider` field reflectively and requires a non-null value. Memoizing providers
 * must also hand back the same object twice. Other tests check that the `Singletons` component is
 * cached, that the options provider gives one API client for either flag, and that `SwitchFactory`
 * picks what it builds by its last argument and throws on null options.
 */
package di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.lang.reflect.Field;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceContainerTest {
    /**
     * Each call makes a new container, but the `Singletons` component passed in is the one cached
     * for the application, so containers in different tests share it.
     */
    private static ServiceContainer container() {
        Application app = RuntimeEnvironment.getApplication();
        return new ServiceContainer(Singletons.INSTANCE.getInstance(app), null, new androidx.lifecycle.f0_2(), app,
                new y9.g_2(), new O8.c_2());
    }

    @Test
    public void everyProviderFieldYieldsItsObjectAndCachedOnesBuildOnce() throws Exception {
        ServiceContainer container = container();
        // `getFields` returns only public fields, so providers held in non-public fields are not
        // checked here.
        for (Field field : ServiceContainer.class.getFields()) {
            if (Provider.class.isAssignableFrom(field.getType())) {
                Provider provider = (Provider) field.get(container);
                Object value = provider.get();
                assertNotNull(field.getName(), value);
                // `DoubleCheck` is Dagger's caching wrapper, so only those providers must return
                // the identical object on a second `get`. The others may build a new one each
                // time.
                if (provider instanceof DoubleCheck) {
                    assertSame(field.getName(), value, provider.get());
                }
            }
        }
        // The container exposes itself through `selfProvider`, so anything injected with it
        // receives this same instance.
        assertSame(container, container.selfProvider.get());
    }

    @Test
    public void singletonsComponentGivesTheAuthLauncherABooleanAndASet() {
        Ia.D_2 component = Singletons.INSTANCE.getInstance(RuntimeEnvironment.getApplication());
        // A second lookup with the same application must return the cached component, not a new
        // one.
        assertSame(component, Singletons.INSTANCE.getInstance(RuntimeEnvironment.getApplication()));
        assertTrue(component.a.get() instanceof Boolean);
        assertTrue(component.b.get() instanceof Set);
    }

    @Test
    public void optionsProviderGivesTheApiOptionsForEitherFlag() {
        ServiceContainer container = container();
        A9.b_2 options = (A9.b_2) container.serviceProvider.get();
        assertTrue(options instanceof OptionsProvider);
        // For a true flag and a false flag, `a` returns the single object held by
        // `apiClientProvider`.
        assertSame(container.apiClientProvider.get(), options.a(true));
        assertSame(options.a(true), options.a(false));
    }

    @Test
    public void switchFactoryBuildsTheServiceOfItsIndexAndRejectsNullOptions() {
        ServiceContainer container = container();
        // With index 0 the factory builds an `A9.a_2` whose options come from `apiClientProvider`
        // and whose request factory carries the single beta flag.
        A9.a_2 fixed = (A9.a_2) container.switchFactory.get();
        assertSame(container.apiClientProvider.get(), fixed.options);
        assertEquals(Set.of("financial_connections_client_api_beta=v1"), ((u8.a_2) fixed.requestFactory.betas).betas);
        // The switch factory is not cached, so each `get` builds a fresh object.
        assertNotSame(fixed, container.switchFactory.get());

        // Index 1 builds a `z9.w_2` instead, and its options are the `serviceProvider` value
        // rather than the API client.
        z9.w_2 asking = (z9.w_2) new SwitchFactory(container.repositoryFactory, container.serviceProvider,
                container.loggerFactoryProvider, 1).get();
        assertSame(container.serviceProvider.get(), asking.options);

        try {
            // `createNullable(null)` lets a null options value reach the factory, and building
            // with it must throw `NullPointerException`.
            new SwitchFactory(container.repositoryFactory, InstanceFactory.createNullable(null), container.loggerFactoryProvider, 0).get();
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
