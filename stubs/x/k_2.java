// Stand-in for Compose's AnimatedContent transition scope (obfuscated): d target sizes by state.
package x;

import java.util.LinkedHashMap;

public class k_2 {
    public final LinkedHashMap d = new LinkedHashMap();
}
