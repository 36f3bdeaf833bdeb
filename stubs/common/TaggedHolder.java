// Stand-in for a small holder of one value by kind (a crypto provider, a messenger).
package common;

public class TaggedHolder {
    public final int kind;
    public Object value;

    public TaggedHolder(int kind) {
        this.kind = kind;
    }
}
