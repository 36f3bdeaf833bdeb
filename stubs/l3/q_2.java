// Stand-in for navigation-compose's DisposableEffectResult that does nothing on dispose.
package l3;

public class q_2 {
}
