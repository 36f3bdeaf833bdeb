// Stand-in for a UI library's text label (passed through only here).
package values;

public class TextLabel {
}
