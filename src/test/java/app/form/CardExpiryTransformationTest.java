/*
 * Checks how CardExpiryTransformation shows typed expiry digits as month / year and maps cursor
 * offsets between the raw and shown text.
 */
package app.form;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CardExpiryTransformationTest {
    private static L0.C_2 show(String digits) {
        return new CardExpiryTransformation().a(new F0.f_2(0, digits, null));
    }

    @Test
    public void digitsShowAsMonthSlashYearWithOffsets() {
        L0.C_2 shown = show("1225");
        assertEquals("12 / 25", shown.a.D);
        assertEquals(2, shown.b.originalToTransformed(2));
        // The separator adds three characters, so raw offset 3 maps to 6, and shown offsets 5 and
        // 7 map back to 2 and 4.
        assertEquals(6, shown.b.originalToTransformed(3));
        assertEquals(2, shown.b.transformedToOriginal(5));
        assertEquals(4, shown.b.transformedToOriginal(7));
    }

    @Test
    public void singleDigitMonths() {
        assertEquals("4 / 25", show("425").a.D);
        // Since 13 is no month, 135 splits after the 1, while a lone 0 and empty input show
        // unchanged.
        assertEquals("1 / 35", show("135").a.D);
        assertEquals("0", show("0").a.D);
        assertEquals("", show("").a.D);
    }
}
