// Stand-in for Compose's DisposableEffectScope (a lambda receiver only here).
package Q;

public class E_2 {
}
