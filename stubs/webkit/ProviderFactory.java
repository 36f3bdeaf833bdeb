// Stand-in for androidx.webkit's WebView provider factory (the webkit-to-compat converter).
package webkit;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface ProviderFactory {
    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
