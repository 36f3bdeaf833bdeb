package app.form;

public final class SelectFieldKt {
    public static void SelectField(SelectFieldState state, boolean enabled, c0.l modifier, boolean showLabel, Q.p_2 composer, int changed, int defaults) {
    }
}
