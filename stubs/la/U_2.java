// Stand-in for the payment SDK's confirmation handler (passed through only here).
package la;

public class U_2 {
}
