// Stand-in for the DI runtime's caching provider (Dagger's DoubleCheck, renamed): the delegate runs once.
package bc;

public final class c_2 implements h {
    private static final Object UNSET = new Object();
    private volatile h delegate;
    private volatile Object instance = UNSET;

    private c_2(h delegate) {
        this.delegate = delegate;
    }

    public static h b(h delegate) {
        return delegate instanceof c_2 ? delegate : new c_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
