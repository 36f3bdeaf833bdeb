// Stand-in for AndroidX lifecycle's ViewModelProvider and its Factory.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
    }
}
