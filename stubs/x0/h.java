// Stand-in for Compose UI's node property setter (opaque).
package x0;

public final class h {
}
