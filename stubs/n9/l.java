// Stand-in for the payment SDK's click stamp: when (a) and which id (b).
package n9;

public class l {
    public final long a;
    public final String b;

    public l(long a, String b) {
        this.a = a;
        this.b = b;
    }
}
