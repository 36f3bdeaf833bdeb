// Stand-in for the payment SDK's field config: E says the field is required.
package Hb;

public class B_2 {
    public boolean E;
}
