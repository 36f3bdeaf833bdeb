// Stand-in for Compose's AnimatedContentScope (receiver only here).
package animation;

public interface AnimatedContentScope {
}
