// Stand-in for Compose's AndroidUiFrameClock (obfuscated): E its Choreographer.
package Q;

public class h0_2 {
    public final Object E;

    public h0_2(Object choreographer) {
        this.E = choreographer;
    }
}
