// Stand-in for one of the payment SDK's generated DI factories: the int among the arguments picks the product.
package C8;

public class y_2 extends bc.Generated {
    public y_2(Object... args) {
        super(args);
    }
}
