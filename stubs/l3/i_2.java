// Stand-in for navigation-compose's dialog navigator entry state (type only here).
package l3;

public class i_2 {
}
