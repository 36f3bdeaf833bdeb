// Stand-in for the payment SDK's picker state: its click stamp; a copies with the non-null values.
package n9;

public class m_2 {
    public final l stamp;

    public m_2(l stamp) {
        this.stamp = stamp;
    }

    public static m_2 a(m_2 state, Object first, l stamp, int mask) {
        return new m_2(stamp != null ? stamp : state.stamp);
    }
}
