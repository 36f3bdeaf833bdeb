// Stand-in for Compose UI's stringResource (W): the string of the Context in LocalContext.
package cd;

public final class a_2 {
    public static String W(int id, runtime.SlotComposer composer) {
        return android.support.v4.media.session.b_2.N(composer).getString(id);
    }
}
