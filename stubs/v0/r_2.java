// Stand-in for a Compose layout callback argument (type only here).
package v0;

public class r_2 {
}
