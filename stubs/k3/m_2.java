// Stand-in for Navigation's lifecycle observer of the controller (type only here).
package k3;

public class m_2 {
}
