// Stand-in for an inline-content map builder: a maps ids to InlineTextContent.
package Q1;

import java.util.LinkedHashMap;

public final class d_2 {
    public final LinkedHashMap a = new LinkedHashMap();

    public d_2(int kind) {
    }

    public void a(String id, long width, long height, int verticalAlign, Y.a_2 content) {
        a.put(id, new I.V_2(new F0.r_2(width, verticalAlign, height), content));
    }
}
