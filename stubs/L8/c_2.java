// Stand-in for kotlin's compareBy comparator (kind 0): compares the keys a selector gives.
package L8;

public class c_2 extends comparators.KindedComparator {
    public c_2(int kind, G8.d0_2 selector) {
        super(kind, selector);
    }
}
