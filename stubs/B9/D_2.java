// Stand-in for the payment SDK's form field configuration (type only).
package B9;

public class D_2 {
}
