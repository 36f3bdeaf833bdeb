// Stand-in for the payment SDK's wallet launcher: holds what it is built from.
package G9;

public class e_2 {
    public final android.content.Context context;
    public final Object environment;
    public final i8.h billingConfig;
    public final boolean emailRequired;
    public final boolean existingMethodRequired;
    public final G9.f_2 availability;
    public final Da.g_2 errorReporter;
    public final u8.d_2 logger;
    public final i8.b_2 cardBrandFilter;

    /** Kotlin's defaults form (mask): no availability checker and no card-brand filter. */
    public e_2(android.content.Context context, Object environment, i8.h billingConfig, boolean emailRequired, boolean existingMethodRequired, Object errorReporter, Object logger, int mask) {
        this(context, environment, billingConfig, emailRequired, existingMethodRequired, null, (Da.g_2) errorReporter, (u8.d_2) logger, null);
    }

    public e_2(android.content.Context context, Object environment, i8.h billingConfig, boolean emailRequired, boolean existingMethodRequired, G9.f_2 availability, Da.g_2 errorReporter, u8.d_2 logger, i8.b_2 cardBrandFilter) {
        this.context = context;
        this.environment = environment;
        this.billingConfig = billingConfig;
        this.emailRequired = emailRequired;
        this.existingMethodRequired = existingMethodRequired;
        this.availability = availability;
        this.errorReporter = errorReporter;
        this.logger = logger;
        this.cardBrandFilter = cardBrandFilter;
    }
}
