// Stand-in for a UI library's list state (passed through only here).
package components;

public class ListState {
}
