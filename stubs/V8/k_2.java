// Stand-in for the payment SDK's address form arguments ; as the account-picker state, b its payload, e the selected ids, a its content source and its click stamp.
package V8;

public class k_2 {

    public final Payload b;
    public final java.util.Set<String> e;
    public final Source a;
    public final j_2 stamp;

    public k_2() {
        this(null, java.util.Collections.emptySet());
    }

    public k_2(V8.h payload, java.util.Set<String> selected) {
        this(new Payload(payload), selected, null, null);
    }

    public k_2(Source content, java.util.Set<String> selected, j_2 stamp) {
        this(new Payload(null), selected, content, stamp);
    }

    private k_2(Payload payload, java.util.Set<String> selected, Source content, j_2 stamp) {
        b = payload;
        e = selected;
        a = content;
        this.stamp = stamp;
    }

    /** Copy with a new selection and click stamp where given (the other values of the payment SDK's copy are kept). */
    @SuppressWarnings("unchecked")
    public static k_2 a(Object state, Object a, Object b, Object c, Object selected, Object f, int mask) {
        k_2 old = (k_2) state;
        return new k_2(old.b, selected != null ? (java.util.Set<String>) selected : old.e, old.a, f instanceof j_2 ? (j_2) f : old.stamp);
    }

    /** a the content (the payload, or what gives it). */
    public interface Source {
        Object a();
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
