// Stand-in for Compose UI's node constructor (opaque).
package x0;

public final class i_2 {
}
