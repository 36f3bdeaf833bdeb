// Stand-in for the payment SDK's account-picker state: its content source (a), selected ids (e) and click stamp; a copies with the non-null values.
package V8;

import java.util.Set;

public class k_2 {
    public interface Source {
        Object a();
    }

    public Source a;
    public Set e;
    public j_2 stamp;

    public k_2() {
    }

    public k_2(Source content, Set selected, j_2 stamp) {
        this.a = content;
        this.e = selected;
        this.stamp = stamp;
    }

    public static k_2 a(Object state, Object content, Object selected, Object unused1, Object unused2, Object stamp, int mask) {
        k_2 old = (k_2) state;
        return new k_2(content != null ? (Source) content : old.a, selected != null ? (Set) selected : old.e,
                stamp != null ? (j_2) stamp : old.stamp);
    }
}
