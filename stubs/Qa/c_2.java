// Stand-in for the payment SDK's launcher arguments (type only).
package Qa;

public class c_2 {
}
