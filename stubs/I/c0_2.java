// Stand-in for Compose's KeyboardActions: the handler of each IME action (each takes the action scope).
package I;

import kotlin.jvm.functions.Function1;

public class c0_2 {
    public final Function1 onDone;
    public final Function1 onNext;
    public final Function1 onPrevious;

    public c0_2(Function1 onDone, Function1 onNext, Function1 onPrevious) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }
}
