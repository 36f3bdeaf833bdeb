// Stand-in for Compose's padding values (type only).
package C;

public class z_2 {
}
