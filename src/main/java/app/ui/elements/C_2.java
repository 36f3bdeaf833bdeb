package app.ui.elements;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a sort code's digits in pairs joined by dashes, e.g. "123456" as "12-34-56", with the
 * offset mapping that skips the dashes.
 */
public final class C_2 implements L0.E_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public L0.C_2 a(F0.f_2 text) {
        String raw = text.D;
        StringBuilder shown = new StringBuilder();
        List<Integer> offsets = new ArrayList<>();
        List<Integer> separators = new ArrayList<>();
        for (int i = 0; i < raw.length(); i++) {
            if (i > 0 && i % 2 == 0) {
                separators.add(shown.length());
                shown.append('-');
            }
            offsets.add(shown.length());
            shown.append(raw.charAt(i));
        }
        offsets.add(shown.length());
        return new L0.C_2(new F0.f_2(0, shown.toString(), null), new r5.I0_2(offsets, false, separators, 15));
    }
}
