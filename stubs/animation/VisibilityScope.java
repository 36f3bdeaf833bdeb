// Stand-in for Compose's AnimatedVisibilityScope (a lambda receiver only here).
package animation;

public interface VisibilityScope {
}
