// Stand-in for one of the payment SDK's generated DI factories: the int among the arguments picks the product.
package z9;

public class S_2 extends bc.Generated {
    public S_2(Object... args) {
        super(args);
    }
}
