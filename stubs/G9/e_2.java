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

    /** The form with a defaults mask and no brand filter; the seventh value is the availability checker or the logger, whichever was given. */
    public e_2(android.content.Context context, Object environment, Object billingConfig, boolean emailRequired, boolean existingMethodRequired, Da.g_2 errorReporter, Object availability, int mask) {
        this(context, environment, (i8.h) billingConfig, emailRequired, existingMethodRequired,
                availability instanceof G9.f_2 ? (G9.f_2) availability : null, errorReporter, availability instanceof u8.d_2 ? (u8.d_2) availability : null, null);
    }
}
