// Stand-in for the payment SDK's financial-connections result wrapper (the session).
package Ba;

public class m_2 {
    public final s9.V0_2 a;

    public m_2(s9.V0_2 session) {
        a = session;
    }
}
