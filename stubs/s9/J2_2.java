// Stand-in for the payment SDK's session id the DI container is given (type only; may be null).
package s9;

public class J2_2 {
}
