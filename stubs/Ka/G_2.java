// Stand-in for the address element's autocomplete view model: the queries it was asked.
package Ka;

public class G_2 {
    public final java.util.List<String> queries = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
}
