// Stand-in for Compose's BringIntoViewRequester: counts its requests.
package F;

public class f_2 {
    public int requests;

    public void bringIntoView() {
        requests++;
    }
}
