// Stand-in for the payment SDK's section field: a its identifier, e sets its raw values.
package Hb;

public interface f1_2 {
    Object a();

    void e(Object rawValues);
}
