// Stand-in holder of payment SDK statics: C gives the Link account update for a configuration.
package com.google.android.gms.internal.measurement;

import link.LinkAccountUpdate;

public final class F1_2 {
    public static LinkAccountUpdate C(Object configuration) {
        return new LinkAccountUpdate(configuration);
    }
}
