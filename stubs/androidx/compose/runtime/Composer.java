// Stand-in for androidx.compose.runtime.Composer (link in the composer chain, see runtime.Composer).
package androidx.compose.runtime;

public abstract class Composer extends Q.Composer {
}
