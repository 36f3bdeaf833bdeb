// Stand-in for the payment SDK's address-autocomplete state (type only here).
package f9;

public class j_2 {
}
