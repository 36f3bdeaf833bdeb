// Stand-in for Material's Typography: the heading and body text styles.
package material;

public class TypeScale {
    public styles.TextStyle heading = new styles.TextStyle("h4");
    public styles.TextStyle body = new styles.TextStyle("body1");
}
