// Stand-in for the payment SDK's address-finish job: hands the result to the navigator, then finishes the activity.
package Ka;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class d_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ib.q_2 navigator;
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;
    public final t_2 result;

    public d_2(Ib.q_2 navigator, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, t_2 result, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((d_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new d_2(navigator, activity, result, continuation);
    }

    @Override
    public Object invokeSuspend(Object value) {
        // Unlike a Kotlin suspend lambda, which first rethrows a failed resume value, this stub
        // ignores value and runs both steps at once.
        navigator.a(result);
        activity.finish();
        return Unit.INSTANCE;
    }
}
