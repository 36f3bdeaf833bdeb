// Stand-in for the text input service's host: a pending pass, the queued keyboard commands and the input controller.
package input;

public class KeyboardHost {
    public Runnable pendingRunnable;
    public final containers.ItemList commands = new containers.ItemList();
    public final textinput.InputController controller;

    public KeyboardHost(textinput.InputController controller) {
        this.controller = controller;
    }
}
