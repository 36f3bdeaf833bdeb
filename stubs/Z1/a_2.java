// Stand-in for the media library's Log: n logs a warning.
package Z1;

public final class a_2 {
    public static void n(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
