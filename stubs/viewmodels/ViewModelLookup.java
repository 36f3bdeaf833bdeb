// Stand-in for AndroidX lifecycle's view-model lookup: a store, the factory for missing models and the extras.
package viewmodels;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class ViewModelLookup {
    public final ViewModelStore store;
    public final ViewModelProvider.Factory factory;
    public final lifecycleextras.DefaultExtras extras;

    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, lifecycleextras.DefaultExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
