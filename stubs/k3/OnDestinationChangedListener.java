// Stand-in for Navigation's NavController.OnDestinationChangedListener (a: its obfuscated call name).
package k3;

public interface OnDestinationChangedListener {
    void onDestinationChanged(D_2 controller, x_2 destination);

    default void a(D_2 controller, x_2 destination) {
        onDestinationChanged(controller, destination);
    }
}
