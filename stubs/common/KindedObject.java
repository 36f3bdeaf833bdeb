// Stand-in for the payment SDK's small config object picked by kind (21 = card-expiry text field config).
package common;

public class KindedObject {
    public final int kind;

    public KindedObject(int kind) {
        this.kind = kind;
    }
}
