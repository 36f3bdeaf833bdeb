/*
 * Creates the shared D_2 on the first request, using double-checked locking over the volatile
 * cachedInstance, and returns that same object afterwards.
 */
package di;

import G9.g_2;

import Ia.D_2;

import android.app.Application;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Lazily creates and caches the shared {@link D_2} instance.
 */
public final
class Singletons {
    public static final Singletons INSTANCE = new Singletons();

    public static volatile D_2 cachedInstance;


    /**
     * Only the call that creates the instance uses application; later calls return the cached
     * instance whatever they pass.
     */
    public D_2 getInstance(Application application) {
        D_2 result = cachedInstance;
        if (result == null) {
            synchronized (this) {
                result = cachedInstance;
                if (result == null) {
                    Singletons singletons = new Singletons();
                    result = new D_2();
                    Factory applicationProvider = InstanceFactory.create(application);
                    // Both fields are set before the volatile write publishes result, so a thread
                    // reading it non-null sees them assigned.
                    result.a = DoubleCheck.provider(new g_2(singletons, applicationProvider, 19));
                    result.b = DoubleCheck.provider(new SwitchProvider(singletons));
                    cachedInstance = result;
                }
            }
        }

        return result;
    }
}
