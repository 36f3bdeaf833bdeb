/*
 * Holds the application and four dependencies handed in by its caller. Each is stored as given in
 * a final field, and nothing else happens on construction.
 */
package factory;

import android.app.Application;

/**
 * What ProviderFactory case 0 builds: holds the application and the four dependencies.
 */
public final class x_2 {
    public final Application application;
    public final A_2 dependency;
    public final u8.d_2 logger;
    public final I_2 otherDependency;
    public final F8.g_2 errorReporter;

    public x_2(Application application, A_2 dependency, u8.d_2 logger, I_2 otherDependency, F8.g_2 errorReporter) {
        this.application = application;
        this.dependency = dependency;
        this.logger = logger;
        this.otherDependency = otherDependency;
        this.errorReporter = errorReporter;
    }
}
