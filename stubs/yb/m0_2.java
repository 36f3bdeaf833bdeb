// Stand-in for the payment SDK's address section element: c is its controller.
package yb;

public class m0_2 {
    public final l0_2 c;

    public m0_2(l0_2 controller) {
        this.c = controller;
    }
}
