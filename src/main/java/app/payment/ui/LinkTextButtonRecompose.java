package app.payment.ui;

/**
 * Restart lambda of LinkComposables.LinkTextButton: calls it again with the same arguments.
 */
public final class LinkTextButtonRecompose implements Zc.e_2 {
    public final String text;
    public final boolean enabled;
    public final Zc.a_2 onClick;
    public final c0.l modifier;
    public final int changed;

    public LinkTextButtonRecompose(String text, boolean enabled, Zc.a_2 onClick, c0.l modifier, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object object, Object object2) {
        Q.p_2 composer = (Q.p_2) object;
        ((Integer) object2).intValue();
        LinkComposables.LinkTextButton(Q.d_2.V(this.changed | 1), composer, onClick, modifier, text, enabled);
        return Lc.z_2.a;
    }
}
