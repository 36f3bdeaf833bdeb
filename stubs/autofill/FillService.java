// Stand-in for Compose's Autofill service (type); d0.c_2 joins it.
package autofill;

public interface FillService {
}
