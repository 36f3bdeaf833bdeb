// Stand-in for the payment SDK's 3DS2 starter through a host and an analytics executor.
package i8;

public class s_2 {
    public final Sb.a_2 host;
    public final xa.a_2 executor;

    public s_2(Sb.a_2 host, xa.a_2 executor) {
        this.host = host;
        this.executor = executor;
    }
}
