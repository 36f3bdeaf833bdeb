// Stand-in for the payment SDK's product-usage token set.
package T8;

import java.util.LinkedHashSet;

public class C_2 extends LinkedHashSet<String> {
}
