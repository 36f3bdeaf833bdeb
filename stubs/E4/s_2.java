// Stand-in for a payment SDK assisted-factory delegate filled field by field with providers.
package E4;

public class s_2 {
    public bc.h a;
    public bc.h b;
    public bc.h c;
    public bc.h d;
    public bc.h e;
    public bc.h f;
    public bc.h g;
    public bc.h h_2;
    public bc.h i;
}
