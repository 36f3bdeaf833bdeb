// Stand-in for Navigation's NavHostController (type only here).
package k3;

public class D_2 {
}
