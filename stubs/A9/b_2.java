// Stand-in for the payment SDK's request options provider.
package A9;

public interface b_2 {
    C8.l a(boolean flag);
}
