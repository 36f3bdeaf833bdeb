// Stand-in holder of library statics (obfuscated): D is AndroidX ViewBindings.findChildViewById.
package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    public static View D(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
