// Stand-in for AndroidX ProcessLifecycleOwner: resumed (E) and started (D) counts, pause (F) and stop (G) sent, registry (I).
package androidx.lifecycle;

public class W_2 {
    public int E;
    public int D;
    public boolean F;
    public boolean G;
    public final H_2 I = new H_2();
}
