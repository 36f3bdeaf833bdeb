// Stand-in for AndroidX's ViewModelStoreOwner (identity only here).
package Kc;

public class a_2 {
}
