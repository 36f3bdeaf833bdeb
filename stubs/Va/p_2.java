// Stand-in for the payment SDK's bank-account host (passed through only here).
package Va;

public class p_2 {
}
