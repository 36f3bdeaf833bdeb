// Stand-in for the transport library's event-store bindings: what each store is built from.
package storage;

import singletons.SingletonProvider;

public class ProviderBinding {
    public final Object context;
    public final SingletonProvider first;
    public final Object options;
    public final boolean flag;
    public final SingletonProvider second;

    public ProviderBinding(di.ContextBinding context, SingletonProvider clock, load.DefaultOptions options) {
        this.context = context;
        this.first = clock;
        this.options = options;
        this.flag = false;
        this.second = null;
    }

    /** defaults is a default-argument mask and is ignored. */
    public ProviderBinding(SingletonProvider binding, boolean flag, SingletonProvider holder, int defaults) {
        this.context = null;
        this.first = binding;
        this.options = null;
        this.flag = flag;
        this.second = holder;
    }
}
