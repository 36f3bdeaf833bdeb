// Stand-in for the payment SDK's auth contracts picked by kind (2: payment auth, 3: 3DS2).
package Ra;

public class i_2 {
    public final Kc.a_2 owner;
    public final int kind;

    public i_2(Kc.a_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
