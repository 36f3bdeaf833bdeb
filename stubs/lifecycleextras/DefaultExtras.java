// Stand-in for AndroidX lifecycle's default creation extras.
package lifecycleextras;

public class DefaultExtras {
}
