// Stand-in for one of the payment SDK's generated DI factories: the int among the arguments picks the product.
package T8;

public class v0_2 extends bc.Generated {
    public v0_2(Object... args) {
        super(args);
    }
}
