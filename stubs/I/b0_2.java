// Stand-in for Compose's keyboard action scope.
package I;

public class b0_2 {
}
