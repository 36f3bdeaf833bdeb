// Stand-in holder of payment SDK statics: C gives the Link account update for a configuration.
package com.google.android.gms.internal.measurement;

import link.LinkAccountUpdate;

public final class F1_2 {
    public static LinkAccountUpdate C(Object configuration) {
        return new LinkAccountUpdate(configuration);
    }

    /** lifecycle-viewmodel-compose's viewModel(): the owner's model for the key (default key from the class name). */
    public static Object S(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras,
            runtime.SlotComposer composer) {
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        return new providers.ModelProvider(((androidx.lifecycle.t0_2) owner).l(), (factories.ViewModelFactory) factory, extras)
                .get(modelClass, key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}
