// Stand-in for the payment SDK's shared DI component: two providers the auth launcher reads.
package Ia;

import dagger.internal.Provider;

public class D_2 {
    public Provider a;
    public Provider b;
}
