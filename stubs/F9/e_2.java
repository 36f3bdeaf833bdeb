// Stand-in for the payment SDK's keyboard listener: on each layout writes the view's height to its state.
package F9;

public class e_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    private final android.view.View view;
    private final runtime.MutableState state;

    public e_2(android.view.View view, Object state) {
        this.view = view;
        this.state = (runtime.MutableState) state;
    }

    @Override
    public void onGlobalLayout() {
        state.setValue(view.getHeight());
    }
}
