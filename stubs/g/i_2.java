// Stand-in for AndroidX's registered ActivityResultLauncher: its key, contract and callback.
package g;

public class i_2 extends d_2 {
    public final String key;
    public final Object contract;
    public final Object callback;

    public i_2(String key, Object contract, Object callback) {
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }
}
