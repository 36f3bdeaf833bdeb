// Stand-in for the UI library's form field entry: a value and whether it is complete.
package Mb;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean complete) {
        this.a = value;
        this.b = complete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Objects.equals(a, ((a_2) other).a) && b == ((a_2) other).b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + a + ", isComplete=" + b + ")";
    }
}
