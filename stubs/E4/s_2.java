// Stand-in for a payment SDK assisted-factory delegate filled field by field with providers.
package E4;

import dagger.internal.Provider;

public class s_2 {
    public Provider a;
    public Provider b;
    public Provider c;
    public Provider d;
    public Provider e;
    public Provider f;
    public Provider g;
    public Provider h_2;
    public Provider i;
}
