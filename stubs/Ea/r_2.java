// Stand-in for one of the payment SDK's generated DI factories: the int among the arguments picks the product.
package Ea;

public class r_2 extends bc.Generated {
    public r_2(Object... args) {
        super(args);
    }
}
