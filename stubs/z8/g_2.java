// Stand-in for the payment SDK's CountryUtils: a its instance (read only), b the countries with postal codes.
package z8;

public final class g_2 {
    public static final Object a = new Object();
    public static final java.util.Set<String> b = new java.util.HashSet<>(java.util.Arrays.asList("US", "GB", "CA"));
}
