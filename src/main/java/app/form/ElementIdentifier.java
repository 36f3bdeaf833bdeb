/*
 * Value type that names a form field, together with the fixed identifiers of an address form's
 * fields. Equality and the hash depend only on the string value. So an identifier built fresh with
 * "city" matches GROUP_FIRST as a map key.
 */
package app.form;

/**
 * Names one form field; two identifiers with the same value are equal, so they work as map keys.
 */
public final class ElementIdentifier {
    public static final ElementIdentifierCompanion Companion = new ElementIdentifierCompanion();
    public static final ElementIdentifier HEAD = new ElementIdentifier("name");
    public static final ElementIdentifier GROUP_FIRST = new ElementIdentifier("city");
    public static final ElementIdentifier GROUP_SECOND = new ElementIdentifier("country");
    public static final ElementIdentifier GROUP_THIRD = new ElementIdentifier("line1");
    public static final ElementIdentifier GROUP_FOURTH = new ElementIdentifier("line2");
    public static final ElementIdentifier GROUP_FIFTH = new ElementIdentifier("postal_code");
    public static final ElementIdentifier GROUP_SIXTH = new ElementIdentifier("state");
    public static final ElementIdentifier TAIL = new ElementIdentifier("phone");
    public static final ElementIdentifier LAST_FIELD = new ElementIdentifier("last_field");

    public final String value;

    public ElementIdentifier(String value) {
        // equals and hashCode call methods on value, so a null value must never be stored.
        // checkNotNullParameter throws NullPointerException naming the parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check is a shortcut. Otherwise only the strings are compared, and any other
        // type is unequal.
        return this == other || (other instanceof ElementIdentifier && this.value.equals(((ElementIdentifier) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ElementIdentifier(value=" + this.value + ")";
    }
}
