// Stand-in for an object the payment SDK's DI graph builds and the app only passes on: which factory made it and from what.
package bc;

import java.util.List;

public final class Built {
    public final Object factory;
    public final List<Object> inputs;

    public Built(Object factory, List<Object> inputs) {
        this.factory = factory;
        this.inputs = inputs;
    }
}
