// Stand-in for Compose's ViewTreeOwners (obfuscated): a the lifecycle owner.
package y0;

public class l {
    public final androidx.lifecycle.F_2 a;

    public l(androidx.lifecycle.F_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
