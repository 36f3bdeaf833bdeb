// Stand-in for the payment SDK's network client (passed on only).
package Ea;

public class b_2 {
}
