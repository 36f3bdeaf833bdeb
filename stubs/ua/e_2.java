// Stand-in for the payment SDK's Link event logger (passed on only).
package ua;

public class e_2 {
}
