/*
 * Value holder for six strings, compared field by field. Two instances are equal when every pair
 * matches, nulls included, and hashCode mixes the same six fields so equal instances hash alike.
 */
package app.payments;

import java.util.Objects;

/**
 * The six grouped values of an address form, in form order.
 */
public final class FieldValues {
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;
    public final String fifthValue;
    public final String sixthValue;

    public FieldValues(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    @Override
    public boolean equals(Object other) {
        // This also rejects null. The class is final, so no subclass can make equality asymmetric.
        if (!(other instanceof FieldValues)) {
            return false;
        }
        FieldValues that = (FieldValues) other;
        // Objects.equals treats two nulls as equal, so two instances with every field null are
        // equal.
        return Objects.equals(firstValue, that.firstValue) && Objects.equals(secondValue, that.secondValue)
                && Objects.equals(thirdValue, that.thirdValue) && Objects.equals(fourthValue, that.fourthValue)
                && Objects.equals(fifthValue, that.fifthValue) && Objects.equals(sixthValue, that.sixthValue);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls; it must list exactly the fields compared in equals.
        return Objects.hash(firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue);
    }

    @Override
    public String toString() {
        // Nulls print as "null", for example "FieldValues(a, null, c, d, e, f)".
        return "FieldValues(" + firstValue + ", " + secondValue + ", " + thirdValue + ", " + fourthValue + ", " + fifthValue + ", " + sixthValue + ")";
    }
}
