// Stand-in for the payment SDK's API request factory: holds the API betas it stamps on requests.
package C8;

public class j_2 {
    public final Object betas;

    public j_2(Object betas) {
        this.betas = betas;
    }
}
