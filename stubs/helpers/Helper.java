// Stand-in for a library helper that is shown until dismissed.
package helpers;

public class Helper {
    public boolean showing = true;

    public static void dismiss(Helper helper) {
        helper.showing = false;
    }
}
