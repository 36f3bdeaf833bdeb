// Stand-in for the payment SDK's configuration the DI container is given (type only).
package O8;

public class c_2 {
}
