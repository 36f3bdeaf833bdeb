// Stand-in for the payment SDK's screen view model (type only here).
package screenmodel;

public class ScreenModel {
}
