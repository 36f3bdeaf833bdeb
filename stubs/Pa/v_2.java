// Stand-in for one of the payment SDK's generated DI factories: the int among the arguments picks the product.
package Pa;

public class v_2 extends bc.Generated {
    public v_2(Object... args) {
        super(args);
    }
}
