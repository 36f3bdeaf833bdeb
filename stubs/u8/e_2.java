// Stand-in holder of the payment SDK's loggers: b is the no-op logger.
package u8;

public final class e_2 {
    public static final u8.d_2 b = new u8.d_2();
}
