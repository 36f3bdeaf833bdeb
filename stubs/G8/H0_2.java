// Stand-in for one of the payment SDK's generated DI factories: the int among the arguments picks the product.
package G8;

public class H0_2 extends bc.Generated {
    public H0_2(Object... args) {
        super(args);
    }
}
