// Stand-in for the payment SDK's click stamp: when (a) and which id (b).
package V8;

public class j_2 {
    public final long a;
    public final String b;

    public j_2(long time, String id) {
        this.a = time;
        this.b = id;
    }
}
