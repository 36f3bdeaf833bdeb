// Stand-in for an opaque Kotlin-library value.
package Lc;

public class m_2 {
}
