// Stand-in for a layout lambda receiver scope (ColumnScope/RowScope; receiver only here).
package layout;

public interface LayoutScope {
}
