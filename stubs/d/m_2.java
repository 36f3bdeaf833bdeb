// Stand-in for AndroidX activity's back-press callback.
package d;

public class m_2 {
}
