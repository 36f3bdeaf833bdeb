// Stand-in for the payment SDK's sign-up screen state: b its first flag.
package Ya;

public class C_2 {
    public final boolean b;

    public C_2(boolean b) {
        this.b = b;
    }
}
