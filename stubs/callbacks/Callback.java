// Stand-in for small plug-in callbacks by kind (a Runnable and a channel reply).
package callbacks;

public class Callback implements Runnable, securestorage.plugin.e_2 {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }

    @Override
    public void i(Object reply) {
    }
}
