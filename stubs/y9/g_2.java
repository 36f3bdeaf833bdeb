// Stand-in for the payment SDK's sheet the DI container is built for (type only).
package y9;

public class g_2 {
}
