// Stand-in for Compose's ComposableLambda interface; Y.a_2 implements it.
package composable;

public interface ComposableLambda {
}
