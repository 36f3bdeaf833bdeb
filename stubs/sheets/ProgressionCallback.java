// Stand-in for the payment SDK's progression callback.
package sheets;

public interface ProgressionCallback {
    void trigger();
}
