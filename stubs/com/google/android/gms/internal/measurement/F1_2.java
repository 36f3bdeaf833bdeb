// Stand-in holder of library statics: C gives the Link account update for a configuration, J maps a font file read-only, w converts a billing-address config, R is an int as 4 big-endian bytes, v the wallet config, j packs an offset; n is a text button, h the one-time-code entry (each records what it shows); S is lifecycle-viewmodel-compose's viewModel().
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

    public static void n(boolean enabled, String text, Object onClick, Object modifier, Object tag, runtime.SlotComposer composer, int changed) {
        composer.emit("button", onClick);
        composer.emit("text", text);
    }

    public static void h(boolean enabled, app.form.OTPElement element, c0.l modifier, Object boxShape, F0.A_2 textStyle, float boxSpacing, float middleSpacing, String placeholder, Object colors, g0.m_2 focusRequester, runtime.SlotComposer composer, int changed, int defaults) {
        composer.emit("field", element);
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

    public static byte[] R(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    /** The wallet launcher config of a billing-address config. */
    public static i8.h v(Object config) {
        return new i8.h(config);
    }

    /** A packed offset: x bits high, y bits low. */
    public static long j(float x, float y) {
        return geometry.Offsets.of(x, y);
    }

    /** lifecycle-viewmodel-compose's viewModel(): the owner's model for the key (default key from the class name). */
    public static Object S(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras,
            runtime.SlotComposer composer) {
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        return new providers.ModelProvider(((androidx.lifecycle.t0_2) owner).l(), (factories.ViewModelFactory) factory, extras)
                .get(modelClass, key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}
