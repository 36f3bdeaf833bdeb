// Stand-in for one of the payment SDK's generated DI factories: the int picks the product (8: the request executor).
package Fa;

public class k_2 extends bc.Generated {
    public k_2(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        if (index == 8) {
            return new x9.b_2(inputs());
        }
        return super.get();
    }
}
