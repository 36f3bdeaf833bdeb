// Stand-in for the payment SDK's form event sink (identity only here).
package Ja;

public class C_2 {
}
