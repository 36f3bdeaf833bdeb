// Stand-in for the payment SDK's repository (passed on only).
package Ea;

public class h {
}
