// Stand-in for the payment SDK's sheet event.
package Sa;

public class x_2 {
}
