// Stand-in for the payment SDK's click stamp: when (a) and which id (b).
package f9;

public class i_2 {
    public final long a;
    public final String b;

    public i_2(long a, String b) {
        this.a = a;
        this.b = b;
    }
}
