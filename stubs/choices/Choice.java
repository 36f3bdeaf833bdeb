// Stand-in for a UI library's choice (passed through only here).
package choices;

public class Choice {
}
