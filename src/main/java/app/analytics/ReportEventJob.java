/*
 * Coroutine body that adds one DetailsEvent to an EventReporter. invoke builds a fresh copy
 * through create, bound to the given continuation, and runs invokeSuspend on it at once. The body
 * never suspends, so the event is recorded in one step and Unit is returned.
 */
package app.analytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reports one event; launched so the report does not hold up the caller.
 */
public final class ReportEventJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventReporter reporter;
    public final DetailsEvent event;

    public ReportEventJob(EventReporter reporter, DetailsEvent event, Continuation continuation) {
        super(2, continuation);
        this.reporter = reporter;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReportEventJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReportEventJob(this.reporter, this.event, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed start result is rethrown here, so the event is not reported when the coroutine
        // resumes with a failure.
        ResultKt.throwOnFailure(result);
        this.reporter.report(this.event);
        return Unit.INSTANCE;
    }
}
