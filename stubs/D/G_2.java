// Stand-in for Compose's LazyListState (type only here).
package D;

public class G_2 {
}
