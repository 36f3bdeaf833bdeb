// Stand-in for AndroidX lifecycle's ViewModelProvider keys: d is the application key of creation extras.
package androidx.lifecycle;

public final class o0_2 {
    public static final Object d = new Object();
}
