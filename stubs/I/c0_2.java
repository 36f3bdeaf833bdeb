// Stand-in for Compose's KeyboardActions: the handler of each IME action (each takes the action scope).
package I;

public class c0_2 {
    public final Zc.c_2 onDone;
    public final Zc.c_2 onNext;
    public final Zc.c_2 onPrevious;

    public c0_2(Zc.c_2 onDone, Zc.c_2 onNext, Zc.c_2 onPrevious) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }
}
