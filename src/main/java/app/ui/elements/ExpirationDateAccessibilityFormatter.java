/*
 * Builds a spoken hint for partly typed expiry-date digits in one of five forms: empty,
 * non-numeric, month only, month plus one year digit, or month with a two-digit year. The leading
 * characters decide where the month ends, the month number becomes a full month name in the
 * resolved locale, and the count of year digits picks the hint.
 */
package app.ui.elements;

import android.support.v4.media.session.b_2;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class ExpirationDateAccessibilityFormatter extends FunctionReferenceImpl implements Function1 {
    public static final ExpirationDateAccessibilityFormatter INSTANCE = new ExpirationDateAccessibilityFormatter(1, ResourceStrings.class, "formatExpirationDateForAccessibility", "formatExpirationDateForAccessibility(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;", 1);

    public ExpirationDateAccessibilityFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        String monthName;
        boolean firstPairAboveTwelve = false;
        if (str.length() == 0) {
            return b_2.K(R.string.acc_label_expiry_date_hint, new Object[0], CollectionsKt.emptyList());
        } else if (StringsKt.toIntOrNull(str) == null) {
            return b_2.A(str);
        } else {
            // A first digit of 2-9 or a first pair above 12 means the month has a single digit.
            boolean firstDigitAboveOne = !StringsKt.isBlank(str) && str.charAt(0) != '0' && str.charAt(0) != '1';
            if (str.length() > 1 && Integer.parseInt(StringsKt.take(str, 2)) > 12) {
                firstPairAboveTwelve = true;
            }
            // i - 1 is the month length: "525" gives i = 2, month 5, year 25; "0525" gives i = 3,
            // month 5, year 25; "1" gives i = 3, month 1 and no year.
            int i = (firstDigitAboveOne || firstPairAboveTwelve) ? 2 : 3;
            Integer month = StringsKt.toIntOrNull(StringsKt.take(str, i - 1));
            IntRange yearRange = new IntRange(i - 1, StringsKt.getLastIndex(str));
            String substring;
            // The year range is empty when only month digits have been typed, so year stays null
            // and the month-only hint is chosen.
            if (yearRange.isEmpty()) {
                substring = "";
            } else {
                substring = str.substring(i - 1, yearRange.getLast() + 1);
            }
            Integer year = StringsKt.toIntOrNull(substring);
            if (month == null) {
                return b_2.A(str);
            }
            try {
                Locale locale = j.p_2.a().b(0);
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                // Round-trips the month number through the "MM" and "MMMM" patterns to get the
                // locale's full month name, so 5 yields that locale's name for May.
                Date parse = new SimpleDateFormat("MM", locale).parse(String.valueOf(month));
                if (parse != null) {
                    monthName = new SimpleDateFormat("MMMM", locale).format(parse);
                } else {
                    monthName = null;
                }
                if (year == null) {
                    return b_2.K(R.string.acc_label_expiry_date_hint_with_month_entered, new Object[]{monthName}, CollectionsKt.emptyList());
                } else if (year.intValue() >= 0 && year.intValue() <= 9) {
                    return b_2.K(R.string.acc_label_expiry_date_hint_with_one_year_digit, new Object[]{monthName}, CollectionsKt.emptyList());
                } else {
                    // Two-digit years are read as 20xx.
                    return b_2.K(R.string.acc_label_expiry_date_hint_with_full_entry, new Object[]{monthName, Integer.valueOf(year.intValue() + 2000)}, CollectionsKt.emptyList());
                }
            } catch (ParseException unused) {
                // A month the "MM" pattern cannot parse falls back to the raw input, as in the
                // non-numeric case.
                return b_2.A(str);
            }
        }
    }
}
