// Stand-in for Compose's ColumnScope.
package columns;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
