// Stand-in for one of the payment SDK's generated DI factories: the int among the arguments picks the product.
package J9;

public class t_2 extends bc.Generated {
    public t_2(Object... args) {
        super(args);
    }
}
