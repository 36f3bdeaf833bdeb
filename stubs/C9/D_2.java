// Stand-in for the payment SDK's destination listener: writes the current destination into its state.
package C9;

public class D_2 {
    public final runtime.MutableState state;

    public D_2(Object state) {
        this.state = (runtime.MutableState) state;
    }

    public void a(k3.D_2 controller, Object destination) {
        state.setValue(destination);
    }
}
