// Stand-in for the payment SDK's API request options: the key and the account they are made for.
package C8;

public class l {
    public final Object key;
    public final Object account;

    public l(Object key, Object account) {
        this.key = key;
        this.account = account;
    }
}
