// Stand-in for Compose's ContentDrawScope: a() draws the content; outlines drawn over it are recorded.
package x0;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public boolean contentDrawn;
    public final List<Object[]> outlines = new ArrayList<>();

    public void a() {
        contentDrawn = true;
    }
}
