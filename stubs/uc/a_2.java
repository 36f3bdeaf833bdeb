// Stand-in for a source object (type only).
package uc;

public class a_2 {
}
