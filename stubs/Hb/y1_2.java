// Stand-in for the payment SDK's card-number controller: l its card brand (or null), v takes text, m takes focus.
package Hb;

public class y1_2 {
    public Enum<?> brand;
    public String text;
    public Boolean focused;

    public Enum<?> l() {
        return brand;
    }

    public void v(String value) {
        text = value;
    }

    public void m(boolean hasFocus) {
        focused = hasFocus;
    }
}
