// Stand-in holder of library statics: R is an int as 4 big-endian bytes.
package com.google.android.gms.internal.measurement;

public final class F1_2 {
    public static byte[] R(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }
}
