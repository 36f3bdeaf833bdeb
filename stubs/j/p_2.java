// Stand-in for AppCompat's locale list, over android.os.LocaleList.
package j;

import android.os.LocaleList;
import java.util.Locale;

public final class p_2 {
    private final LocaleList list;

    private p_2(LocaleList list) {
        this.list = list;
    }

    public static p_2 a() {
        return new p_2(LocaleList.getAdjustedDefault());
    }

    public Locale b(int index) {
        return index < list.size() ? list.get(index) : null;
    }
}
