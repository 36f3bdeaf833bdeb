// Stand-in for Compose's size-transform holder (obfuscated): b the SizeTransform state.
package x;

public class j_2 {
    public final Q.State b;

    public j_2(Q.State sizeTransform) {
        this.b = sizeTransform;
    }
}
