// Stand-in for the payment SDK's authentication host (an activity or fragment host).
package Sb;

public class a_2 {
}
