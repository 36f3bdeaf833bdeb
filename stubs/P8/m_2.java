// Stand-in for one of the payment SDK's generated DI factories: the int among the arguments picks the product.
package P8;

public class m_2 extends bc.Generated {
    public m_2(Object... args) {
        super(args);
    }
}
