// Stand-in for the payment SDK's Link form view model: what it is built from.
package W9;

public class f_2 {
    public final I9.A_2 configuration;
    public final P9.b_2 arguments;
    public final J9.s_2 accountManager;
    public final U4.k_2 interactor;
    public final u8.d_2 logger;
    public final Ja.k_2 formHelper;
    public final kotlin.jvm.functions.Function1 onResult;

    public f_2(I9.A_2 configuration, P9.b_2 arguments, J9.s_2 accountManager, U4.k_2 interactor, u8.d_2 logger, Ja.k_2 formHelper, kotlin.jvm.functions.Function1 onResult) {
        this.configuration = configuration;
        this.arguments = arguments;
        this.accountManager = accountManager;
        this.interactor = interactor;
        this.logger = logger;
        this.formHelper = formHelper;
        this.onResult = onResult;
    }
}
