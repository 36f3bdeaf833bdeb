// Stand-in for the payment SDK's 3DS2 challenge result (type only).
package qb;

public class B_2 {
}
