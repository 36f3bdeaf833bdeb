// Stand-in holder of the financial-connections view model's statics: o handles a back click (defaults mask).
package y9;

public final class t_2 {
    public static void o(Object viewModel, Object a, Object b, int mask) {
        ((y9.BackHandler) viewModel).onBackClick();
    }
}
