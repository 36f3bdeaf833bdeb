// Stand-in for the payment SDK's address screen navigator: the result it hands back.
package Ib;

public class q_2 {
    public Ka.t_2 result;

    public void a(Ka.t_2 result) {
        this.result = result;
    }
}
