// Stand-in for the payment SDK's click stamp: when (a) and which id (b).
package Z8;

public class e_2 {
    public final long a;
    public final String b;

    public e_2(long a, String b) {
        this.a = a;
        this.b = b;
    }
}
