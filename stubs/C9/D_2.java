// Stand-in for the payment SDK's destination listener: writes the current destination into its state, on each change the controller tells it.
package C9;

public class D_2 implements k3.OnDestinationChangedListener {
    public final runtime.MutableState state;

    public D_2(Object state) {
        this.state = (runtime.MutableState) state;
    }

    public void a(k3.D_2 controller, Object destination) {
        state.setValue(destination);
    }

    @Override
    public void onDestinationChanged(k3.D_2 controller, k3.x_2 destination) {
        state.setValue(destination);
    }
}
