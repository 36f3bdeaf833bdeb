// Stand-in for a lazy list state holder of the payment SDK (its item count).
package lists;

public class ListStateHolder {
    public final ItemCount state;

    public ListStateHolder(ItemCount state) {
        this.state = state;
    }

    public interface ItemCount {
        int count();
    }
}
