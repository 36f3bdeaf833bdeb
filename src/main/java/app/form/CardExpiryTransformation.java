/*
 * Inserts " / " into a digit string after its first or second character and returns the formatted
 * text with offset data. A first digit other than 0 or 1, or a two-digit prefix above 12, puts the
 * separator after the first digit; otherwise it goes after the second. The offsets and the
 * separator positions passed to r5.I0_2 both index the formatted text.
 */
package app.form;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CardExpiryTransformation implements L0.E_2 {
    @Override
    public final L0.C_2 a(F0.f_2 text) {
        // Kept as 0 or 1 rather than a boolean so it can be flipped with XOR below; blank input
        // keeps 0.
        int singleDigitMonth;
        Intrinsics.checkNotNullParameter(text, "text");
        boolean isBlank = StringsKt.isBlank(text);
        String str = text.D;
        if (!isBlank && str.charAt(0) != '0' && str.charAt(0) != '1') {
            singleDigitMonth = 1;
        } else {
            singleDigitMonth = 0;
        }
        // For example "13" parses to 13, so only "1" is taken as the month and the text becomes "1
        // / 3"; "12" keeps 0 and becomes "12 / ", with the separator appended even at the end.
        if (str.length() > 1 && Integer.parseInt(StringsKt.take(str, 2)) > 12) {
            singleDigitMonth = 1;
        }
        // The separator follows the first digit when that digit alone is the month, else the second.
        int separatorIndex = singleDigitMonth ^ 1;
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < str.length(); index++) {
            builder.append(str.charAt(index));
            if (index == separatorIndex) {
                builder.append(" / ");
            }
        }
        String formatted = builder.toString();
        ArrayList digitEnds = new ArrayList();
        int position = 0;
        int offset = 0;
        while (position < formatted.length()) {
            char current = formatted.charAt(position);
            int nextOffset = offset + 1;
            Integer digitOffset = Character.isDigit(current) ? Integer.valueOf(offset) : null;
            Integer digitEnd = digitOffset != null ? Integer.valueOf(digitOffset.intValue() + 1) : null;
            if (digitEnd != null) {
                digitEnds.add(digitEnd);
            }
            position++;
            offset = nextOffset;
        }
        // Entry k is where the k-th input digit ends in the formatted text, framed by 0 and the
        // full length; for "12" the formatted "12 / " gives [0, 1, 2, 5].
        List offsets = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(0), CollectionsKt.toList(digitEnds)), formatted.length());
        ArrayList separatorPositions = new ArrayList();
        int separatorOffset = 0;
        // Every non-digit index is recorded; for "12 / " that is [2, 3, 4].
        for (int index = 0; index < formatted.length(); index++) {
            char current = formatted.charAt(index);
            Integer nonDigitOffset = !Character.isDigit(current) ? Integer.valueOf(separatorOffset) : null;
            if (nonDigitOffset != null) {
                separatorPositions.add(nonDigitOffset);
            }
            separatorOffset++;
        }
        return new L0.C_2(new F0.f_2(6, formatted, null), new r5.I0_2(offsets, false, separatorPositions, 15));
    }
}
