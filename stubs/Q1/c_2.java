// Stand-in for AndroidX's view-model InitializerViewModelFactoryBuilder (a lambda receiver only here).
package Q1;

public class c_2 {
}
