// Stand-in for the DI runtime's single-check provider: the wrapped provider is asked once, a plain value is kept as is.
package singletons;

import providers.DependencyProvider;

public class SingletonProvider implements DependencyProvider {
    private final Object source;
    private boolean computed;
    private Object value;

    private SingletonProvider(Object source) {
        this.source = source;
    }

    public static SingletonProvider of(Object source) {
        return source instanceof SingletonProvider ? (SingletonProvider) source : new SingletonProvider(source);
    }

    @Override
    public synchronized Object get() {
        if (!computed) {
            value = source instanceof DependencyProvider ? ((DependencyProvider) source).get() : source;
            computed = true;
        }
        return value;
    }
}
