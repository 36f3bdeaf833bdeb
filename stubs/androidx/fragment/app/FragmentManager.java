// Stand-in for AndroidX's FragmentManager: executePendingTransactions() runs the pending transactions in order.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    public final List<Runnable> pending = new ArrayList<>();

    public void enqueue(Runnable transaction) {
        pending.add(transaction);
    }

    public boolean executePendingTransactions() {
        boolean ran = !pending.isEmpty();
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        return ran;
    }
}
