// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    /**
     * Unlike the AndroidX interface, this one has no getDefaultViewModelProviderFactory, and the
     * extras come back as a plain Object.
     */
    Object getDefaultViewModelCreationExtras();
}
