// Stand-in for a UI library's option group (passed through only here).
package components;

public class OptionGroup {
}
