// Stand-in for one of the payment SDK's generated DI factories: the int among the arguments picks the product.
package Ga;

public class a_2 extends bc.Generated {
    public a_2(Object... args) {
        super(args);
    }
}
