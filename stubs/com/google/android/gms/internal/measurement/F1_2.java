// Stand-in holder of library statics: C gives the Link account update for a configuration, J maps a font file read-only, w converts a billing-address config.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import link.LinkAccountUpdate;

public final class F1_2 {
    public static LinkAccountUpdate C(Object configuration) {
        return new LinkAccountUpdate(configuration);
    }

    public static MappedByteBuffer J(Context context, Uri uri) {
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static i8.h w(Object config) {
        return new i8.h(config);
    }
}
