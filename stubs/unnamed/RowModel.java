// Stand-in for a library row model (passed through only here).
package unnamed;

public class RowModel {
}
