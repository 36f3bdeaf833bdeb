// Stand-in for a Compose runtime value class (obfuscated): I is the structural-equality state policy; the empty-slot marker is also one.
package Q;

public class S_2 {
    public static final S_2 I = new S_2();
}
