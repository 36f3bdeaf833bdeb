package app.alloc;

/**
 * The last-resort strategy, used when none of Unsafe, ObjectStreamClass and ObjectInputStream
 * could be reached: every allocation is refused.
 */
public final class UnavailableInstantiator extends Instantiator {
    @Override
    public final Object newInstance(Class rawType) {
        throw new UnsupportedOperationException("Cannot allocate " + rawType
                + ": no allocation strategy is available on this runtime");
    }
}
