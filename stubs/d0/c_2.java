// Stand-in for Compose's Autofill interface (obfuscated); joins autofill.FillService.
package d0;

public interface c_2 extends autofill.FillService {
}
