// Stand-in for Material's Typography: the heading and body text styles.
package material;

public class TypeScale {
    public Object heading = "h4";
    public Object body = "body1";
}
