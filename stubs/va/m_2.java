// Stand-in for the payment SDK's challenge-form callbacks holder (type only).
package va;

public class m_2 {
}
