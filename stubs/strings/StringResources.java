// Stand-in for Compose UI's stringResource: the string of the Context in LocalContext.
package strings;

import runtime.SlotComposer;

public final class StringResources {
    public static String stringResource(int id, SlotComposer composer) {
        return cd.a_2.W(id, composer);
    }
}
