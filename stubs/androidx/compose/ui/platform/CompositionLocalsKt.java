// Stand-in for Compose UI's composition locals: LocalFocusManager (a host provides the focus manager).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final Object LocalFocusManager = new Q.W0_2(null);
}
