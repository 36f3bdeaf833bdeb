// Stand-in for the payment SDK's text-field state (blank, incomplete, valid ...).
package Hb;

public interface E1_2 {
}
