// Stand-in for the payment SDK's address form arguments ; as the account-picker state, b its payload and e the selected ids.
package V8;

public class k_2 {

    public final Payload b;
    public final java.util.Set<String> e;

    public k_2() {
        this(null, java.util.Collections.emptySet());
    }

    public k_2(V8.h payload, java.util.Set<String> selected) {
        b = new Payload(payload);
        e = selected;
    }

    /** Copy with a new selection (the other values of the payment SDK's copy are kept). */
    @SuppressWarnings("unchecked")
    public static k_2 a(k_2 state, Object a, Object b, Object c, java.util.Set selected, Object f, int mask) {
        return new k_2(state.b.a(), selected);
    }

    /** a the loaded payload, or null. */
    public static class Payload {
        private final V8.h value;

        Payload(V8.h value) {
            this.value = value;
        }

        public V8.h a() {
            return value;
        }
    }
}
