// Stand-in for a plug-in's handler and its state (the event sink of its stream).
package plugin;

import securestorage.plugin.ForwardingEventSink;

public class PluginHandler {
    public final State state = new State();

    public static class State {
        public ForwardingEventSink eventSink;
    }
}
