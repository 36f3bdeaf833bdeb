// Stand-in for the tracing compat holder: its state is read and not used.
package tracing;

public final class TraceSupport {
    public static int state;
}
