/*
 * Immutable value for an address form's contents. equals, hashCode and toString all use the same
 * four fields through Objects helpers. Any field may be null, and two instances with equal fields
 * are interchangeable as map keys or state-flow values.
 */
package app.details;

import java.util.Objects;

import app.payments.FieldValues;

/**
 * What an address form holds: the leading text, the grouped values, the trailing text and
 * whether its box is checked.
 */
public final class FormDetails {
    public final String head;
    public final FieldValues values;
    public final String tail;
    public final Boolean checked;

    public FormDetails(String head, FieldValues values, String tail, Boolean checked) {
        this.head = head;
        this.values = values;
        this.tail = tail;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormDetails)) {
            return false;
        }
        FormDetails that = (FormDetails) other;
        // Objects.equals counts two nulls as equal. So a form with no tail equals another form
        // with no tail when the other fields match.
        return Objects.equals(head, that.head) && Objects.equals(values, that.values) && Objects.equals(tail, that.tail)
                && Objects.equals(checked, that.checked);
    }

    @Override
    public int hashCode() {
        return Objects.hash(head, values, tail, checked);
    }

    @Override
    public String toString() {
        return "FormDetails(" + head + ", " + values + ", " + tail + ", " + checked + ")";
    }
}
