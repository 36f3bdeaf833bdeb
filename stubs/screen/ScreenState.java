// Stand-in for a UI library's screen state (passed through only here).
package screen;

public class ScreenState {
}
