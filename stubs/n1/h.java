// Stand-in for the locale list compat class, over android.os.LocaleList.
package n1;

import android.os.LocaleList;
import java.util.Locale;

public final class h {
    private final LocaleList list;

    private h(LocaleList list) {
        this.list = list;
    }

    public static h c() {
        return new h(LocaleList.getAdjustedDefault());
    }

    public boolean d() {
        return list.isEmpty();
    }

    public Locale b(int index) {
        return list.get(index);
    }
}
