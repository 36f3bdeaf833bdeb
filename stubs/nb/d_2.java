// Stand-in for the payment SDK's error reporter.
package nb;

public interface d_2 {
    void c(Throwable error);
}
