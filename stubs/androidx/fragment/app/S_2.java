// Stand-in for an AndroidX fragment holder whose collection n must be empty when the task runs.
package androidx.fragment.app;

public class S_2 {
    public final Iterable n;

    public S_2(Iterable n) {
        this.n = n;
    }
}
