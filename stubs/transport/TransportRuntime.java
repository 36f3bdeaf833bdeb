// Stand-in for the transport library's runtime: clocks, scheduler and uploader providers with their settings.
package transport;

import providers.DependencyProvider;

public class TransportRuntime {
    public final DependencyProvider eventClock;
    public final DependencyProvider uptimeClock;
    public final DependencyProvider scheduler;
    public final DependencyProvider uploader;
    public final TransportSetting firstSetting;
    public final TransportSetting secondSetting;
    public final common.KindedObject initializer;

    public TransportRuntime(DependencyProvider eventClock, DependencyProvider uptimeClock, DependencyProvider scheduler,
            DependencyProvider uploader, TransportSetting firstSetting, TransportSetting secondSetting,
            common.KindedObject initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.initializer = initializer;
    }
}
