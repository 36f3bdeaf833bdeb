// Stand-in for a UI library model (passed through only here).
package feature;

public class ErrorDetails {
}
