// Stand-in for Compose's animated-visibility scope (type only).
package Z;

public class i_2 {
}
