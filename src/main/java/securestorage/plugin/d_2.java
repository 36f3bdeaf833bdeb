package securestorage.plugin;

import java.nio.ByteBuffer;

/** Handler of the raw bytes that arrive on one channel name of a messenger. */
public interface d_2 {
    void p(ByteBuffer message, kc.f_2 reply) throws Exception;
}
