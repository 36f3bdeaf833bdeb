// Stand-in for the payment sheet's holder of a state flow and the state it starts from.
package holders;

public final class StateHolder {
    public final Object initial;
    public final Object flow;

    public StateHolder(Object initial, Object flow) {
        this.initial = initial;
        this.flow = flow;
    }
}
