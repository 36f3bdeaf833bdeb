// Stand-in for the payment SDK's simple text field: c its controller; keeps the raw values it is given.
package Hb;

public class o1_2 implements f1_2 {
    public final Object identifier;
    public final Object c;
    public Object rawValues;

    public o1_2(Object identifier, Object controller) {
        this.identifier = identifier;
        this.c = controller;
    }

    @Override
    public Object a() {
        return identifier;
    }

    @Override
    public void e(Object values) {
        rawValues = values;
    }
}
