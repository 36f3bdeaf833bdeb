// Stand-in for a task: a queued Runnable (runnable) or a Play-services Task completed with a result.
package tasks;

public class Task {
    public Runnable runnable;
    private boolean complete;
    private Object result;

    public synchronized void complete(Object value) {
        result = value;
        complete = true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }
}
