// Stand-in for a shared instance type (type only).
package ge;

public class d_2 {
}
