// Stand-in for ComposeUiNode.Companion: b the node constructor; f, e, g the measure-policy, locals and key-hash setters.
package x0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h f = new h();
    public static final h e = new h();
    public static final h g = new h();
}
