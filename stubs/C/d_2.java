// Stand-in for Compose's Arrangement.Horizontal: a named arrangement.
package C;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
