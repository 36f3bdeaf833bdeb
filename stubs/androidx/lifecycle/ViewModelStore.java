// Stand-in for AndroidX lifecycle's ViewModelStore (the view models kept by key).
package androidx.lifecycle;

public class ViewModelStore {
}
