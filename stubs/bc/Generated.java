// Helper for the payment SDK's generated DI factories (stand-ins): keeps the constructor arguments, the int that picks the product, and builds a bc.Built from the provided inputs.
package bc;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Generated implements Factory {
    protected final Object[] args;
    public final int index;
    private final int first;
    private final int end;

    protected Generated(Object... args) {
        this.args = args;
        int length = args.length;
        if (length > 0 && args[length - 1] instanceof Integer) {
            index = (Integer) args[length - 1];
            first = 0;
            end = length - 1;
        } else if (length > 0 && args[0] instanceof Integer) {
            index = (Integer) args[0];
            first = 1;
            end = length;
        } else {
            index = -1;
            first = 0;
            end = length;
        }
    }

    /** The value at input position (the picking int not counted): a provider's product, anything else as given. */
    protected Object input(int position) {
        Object arg = args[first + position];
        return arg instanceof Provider ? ((Provider) arg).get() : arg;
    }

    protected List<Object> inputs() {
        List<Object> values = new ArrayList<>();
        for (int position = 0; position < end - first; position++) {
            values.add(input(position));
        }
        return Collections.unmodifiableList(values);
    }

    @Override
    public Object get() {
        return new Built(this, inputs());
    }
}
