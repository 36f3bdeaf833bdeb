// Stand-in for one of the payment SDK's generated DI factories: the int among the arguments picks the product.
package Fa;

public class e_2 extends bc.Generated {
    public e_2(Object... args) {
        super(args);
    }
}
