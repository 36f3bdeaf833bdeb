/*
 * execute starts a coroutine in a new scope on the stored dispatcher and returns without waiting
 * for it. The coroutine logs only the event name.
 */
package factory;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import logging.Logger;

/**
 * Hands analytics requests off to the given dispatcher, where they are logged.
 */
public final class AnalyticsExecutor {
    public final Logger logger;
    public final CoroutineDispatcher dispatcher;

    public AnalyticsExecutor(Logger logger, CoroutineDispatcher dispatcher) {
        this.logger = logger;
        this.dispatcher = dispatcher;
    }

    public void execute(AnalyticsRequest request) {
        // Each call creates its own scope, so nothing here keeps or cancels the launched jobs.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    // The parameters are not logged; for the event name x, the line reads Event:
                    // x.
                    logger.info("Event: " + request.eventName);
                    return Unit.INSTANCE;
                });
    }
}
