// Stand-in for Compose's AutofillTree: the autofill nodes by id.
package autofill;

import java.util.LinkedHashMap;
import java.util.Map;

public class FillTree {
    public final Map<Integer, FillNode> nodes = new LinkedHashMap<>();
}
