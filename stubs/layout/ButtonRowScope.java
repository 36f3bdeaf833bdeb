// Stand-in for Compose's RowScope of a Button (receiver only here).
package layout;

public interface ButtonRowScope {
}
