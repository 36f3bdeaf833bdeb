// Stand-in for Compose's Android composition locals: LocalContext (a host provides the Context).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object LocalContext = new Q.W0_2(null);
}
