// Stand-in for the payment SDK's address section controller.
package yb;

public class l0_2 {
}
