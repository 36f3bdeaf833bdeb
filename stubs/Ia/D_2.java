// Stand-in for the payment SDK's shared DI component: two providers the auth launcher reads.
package Ia;

public class D_2 {
    public bc.h a;
    public bc.h b;
}
