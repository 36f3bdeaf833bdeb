// Stand-in for the React Native bridge's promise: settled once, with the value it was resolved with.
package reactbridge;

public class Promise {
    public boolean settled;
    public Object value;

    public void resolve(Object value) {
        if (!settled) {
            this.settled = true;
            this.value = value;
        }
    }
}
