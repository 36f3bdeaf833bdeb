// Stand-in for Compose's TextStyle: a name for the style (passed through only here).
package styles;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
