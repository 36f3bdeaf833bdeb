// Stand-in for a library's small callback object picked by kind: 14 hands a channel reply to its target, 27 runs its target.
package callbacks;

public class Callback implements Runnable, securestorage.plugin.e_2 {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void i(Object reply) {
        switch (kind) {
            case 14:
                ((securestorage.plugin.e_2) target).i(reply);
                return;
            default:
                throw new IllegalStateException("Kind " + kind + " takes no reply");
        }
    }

    @Override
    public void run() {
        switch (kind) {
            case 27:
                ((Runnable) target).run();
                return;
            default:
                throw new IllegalStateException("Kind " + kind + " does not run");
        }
    }
}
