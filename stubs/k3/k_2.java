// Stand-in for Navigation's back-stack entry (type only here).
package k3;

public class k_2 {
}
