// Stand-in for Compose's Transition.Segment: a initial state, c target state.
package y;

public class c0_2 {
    private final Object initial;
    private final Object target;

    public c0_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
