/*
 * Implements many dependency-injection factories in one class: each constructor stores up to five
 * providers and a case number, and get pulls values from them in the order that case needs and
 * builds one new object per call. Several cases cast slots to InstanceFactory, MapFactory, Fa.k_2,
 * Db.a_2 or Ea.l, so a slot must hold that type for the chosen case or get throws a
 * ClassCastException. The constructors that fix a case put each argument in the slot that case
 * reads, which is why their parameter order does not follow the slot letters. Whether the values
 * pulled from providers are shared is up to those providers.
 */
package factory;

import C8.j_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.f0_2;

import com.google.android.gms.internal.measurement.F1_2;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Provider that builds a different object depending on {@code caseIndex}.
 */
public final class ProviderFactory implements Factory {
    /**
     * Slot letters carry no fixed meaning: each case decides what A to E hold, for example E is
     * the Application in case 0 and the link configuration in the default branch.
     */
    public final Provider providerA;
    public final Provider providerB;
    public final Provider providerC;
    public final Provider providerD;
    public final Factory providerE;
    /**
     * Chooses the branch of get; 2, 3, 5, 6 and 8 are set by dedicated constructors, the rest only
     * through the two general ones, and any value outside 0 to 7 reaches the default branch.
     */
    public final int caseIndex;

    /**
     * General constructor taking E first; case 0 needs E to be an InstanceFactory.
     */
    public ProviderFactory(Factory providerE, Provider providerA, Provider providerB, Provider providerC, Provider providerD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    /**
     * General constructor taking A to C first and then E and D, both typed Factory, which matches
     * case 7 reading D as a Factory.
     */
    public ProviderFactory(Provider providerA, Provider providerB, Provider providerC, Factory providerE, Factory providerD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                // Slots cast to Factory must be Factory instances.
                Application application = (Application) ((InstanceFactory) this.providerE).get();
                A_2 dependency = (A_2) this.providerA.get();
                u8.d_2 logger2 = (u8.d_2) this.providerB.get();
                I_2 otherDependency = (I_2) this.providerC.get();
                F8.g_2 errorReporter = (F8.g_2) this.providerD.get();
                return new x_2(application, dependency, logger2, otherDependency, errorReporter);
            case 1:
                Ea.b_2 stripeNetworkClient = (Ea.b_2) this.providerA.get();
                Ea.h stripeRepository = (Ea.h) this.providerB.get();
                // C must be a MapFactory and E and D InstanceFactory instances; the Boolean from E
                // is unboxed, so a null value would throw.
                Map authenticatorRegistry = ((MapFactory) this.providerC).get();
                boolean enabled = (Boolean) ((InstanceFactory) this.providerE).get();
                Context context = (Context) ((InstanceFactory) this.providerD).get();
                return new Ea.a_2(stripeNetworkClient, stripeRepository, authenticatorRegistry, enabled, context);
            case 2:
                Context appContext = (Context) ((InstanceFactory) this.providerE).get();
                G9.M config = (G9.M) ((InstanceFactory) this.providerC).get();
                u8.d_2 logger3 = (u8.d_2) this.providerA.get();
                Da.g_2 errorReporter2 = (Da.g_2) this.providerB.get();
                i8.b_2 cardBrandFilter = (i8.b_2) ((InstanceFactory) this.providerD).get();
                Intrinsics.checkNotNullParameter(appContext, "context");
                Intrinsics.checkNotNullParameter(config, "googlePayConfig");
                Intrinsics.checkNotNullParameter(logger3, "logger");
                Intrinsics.checkNotNullParameter(errorReporter2, "errorReporter");
                Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
                // G9.e_2 receives the application context, while availability is built from the
                // context as given; the billing config comes from config.H through F1_2.w and the
                // two flags from config.I and config.J.
                Context applicationContext = appContext.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                i8.h billingConfig = F1_2.w(config.H);
                G9.f_2 availability = new G9.f_2(appContext);
                return new G9.e_2(applicationContext, config.D, billingConfig, config.I, config.J, availability, errorReporter2, logger3, cardBrandFilter);
            case 3:
                N9.a_2 savedStateHandle = (N9.a_2) this.providerA.get();
                J9.s_2 linkAccountManager = (J9.s_2) this.providerB.get();
                Tb.g_2 logger4 = (Tb.g_2) this.providerC.get();
                Da.g_2 errorReporter4 = (Da.g_2) this.providerD.get();
                // Only this case reads E as a Db.a_2, which the constructor taking
                // accountIdProvider places there.
                String stripeAccountId = (String) ((Db.a_2) this.providerE).get();
                return new J9.y_2(savedStateHandle, linkAccountManager, logger4, errorReporter4, stripeAccountId);
            case 4:
                // E must be an Fa.k_2; no dedicated constructor sets case 4, so a general
                // constructor has to place one in E.
                x9.b_2 client = (x9.b_2) ((Fa.k_2) this.providerE).get();
                j_2 apiRequestFactory = (j_2) this.providerA.get();
                A9.b_2 provideApiRequestOptions = (A9.b_2) this.providerB.get();
                Locale locale = (Locale) this.providerC.get();
                u8.d_2 logger7 = (u8.d_2) this.providerD.get();
                Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                Intrinsics.checkNotNullParameter(provideApiRequestOptions, "provideApiRequestOptions");
                Intrinsics.checkNotNullParameter(logger7, "logger");
                // A null locale from C falls back to Locale.getDefault(), so z9.K_2 always gets a
                // locale; a provider returning null on a device set to French yields the French
                // default.
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                Intrinsics.checkNotNull(locale);
                return new z9.K_2(client, apiRequestFactory, provideApiRequestOptions, locale, logger7, null);
            case 5:
                // The client comes from D here, where the constructor taking Fa.k_2 first puts it,
                // and the saved-state handle from E as an InstanceFactory.
                x9.b_2 client2 = (x9.b_2) ((Fa.k_2) this.providerD).get();
                A9.b_2 provideApiRequestOptions2 = (A9.b_2) this.providerA.get();
                j_2 apiRequestFactory2 = (j_2) this.providerB.get();
                u8.d_2 logger5 = (u8.d_2) this.providerC.get();
                f0_2 savedStateHandle2 = (f0_2) ((InstanceFactory) this.providerE).get();
                Intrinsics.checkNotNullParameter(provideApiRequestOptions2, "provideApiRequestOptions");
                Intrinsics.checkNotNullParameter(apiRequestFactory2, "apiRequestFactory");
                Intrinsics.checkNotNullParameter(logger5, "logger");
                Intrinsics.checkNotNullParameter(savedStateHandle2, "savedStateHandle");
                return new z9.k_2(client2, provideApiRequestOptions2, apiRequestFactory2, logger5, savedStateHandle2);
            case 6:
                Application context2 = (Application) ((InstanceFactory) this.providerE).get();
                // C must be an Ea.l, as the case 6 constructor places it; the locale from A falls
                // back to the default just as in case 4.
                T8.B_2 wrapped = (T8.B_2) ((Ea.l) this.providerC).get();
                Locale locale2 = (Locale) this.providerA.get();
                O8.c_2 configuration = (O8.c_2) ((InstanceFactory) this.providerD).get();
                RequestExecutor requestExecutor = (RequestExecutor) this.providerB.get();
                Intrinsics.checkNotNullParameter(context2, "context");
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                Intrinsics.checkNotNullParameter(requestExecutor, "requestExecutor");
                if (locale2 == null) {
                    locale2 = Locale.getDefault();
                }
                Intrinsics.checkNotNull(locale2);
                return new P8.x_2(wrapped, configuration, locale2, context2, requestExecutor);
            case 7:
                ja.Z_2 handle = (ja.Z_2) this.providerA.get();
                Da.g_2 errorReporter5 = (Da.g_2) this.providerB.get();
                // The Boolean from C is unboxed, so a null value would throw; the two actions come
                // from E and D in that order and are passed on as is.
                boolean booleanValue = ((Boolean) this.providerC.get()).booleanValue();
                Function0 firstAction = (Function0) this.providerE.get();
                Function0 secondAction = (Function0) ((Factory) this.providerD).get();
                return new ra.i_2(handle, errorReporter5, booleanValue, firstAction, secondAction);
            default:
                // Reached with 8 from its dedicated constructor and with any other number not
                // matched above; E and D must be InstanceFactory instances.
                da.l linkConfiguration = (da.l) ((InstanceFactory) this.providerE).get();
                ua.e_2 logger6 = (ua.e_2) this.providerA.get();
                ka.a_2 paymentAnalyticsRequestFactory = (ka.a_2) ((InstanceFactory) this.providerD).get();
                va.v_2 savedStateHandle3 = (va.v_2) this.providerB.get();
                md.y_2 requestExecutor2 = (md.y_2) this.providerC.get();
                return new va.h(linkConfiguration, logger6, paymentAnalyticsRequestFactory, savedStateHandle3, requestExecutor2);
        }
    }

    /**
     * Fixes case 3 and puts the account-id provider in E, the slot case 3 reads as a Db.a_2.
     */
    public ProviderFactory(Provider providerA2, Provider providerB2, Provider providerC2, Provider providerD2, Db.a_2 accountIdProvider) {
        this.caseIndex = 3;
        this.providerA = providerA2;
        this.providerB = providerB2;
        this.providerC = providerC2;
        this.providerD = providerD2;
        this.providerE = accountIdProvider;
    }

    /**
     * Fixes caseIndex 2; the three Factory arguments end up in the slots case 2 casts to InstanceFactory.
     */
    public ProviderFactory(Factory contextFactory, Factory configFactory, Provider loggerProvider, Provider errorReporterProvider, Factory cardBrandFilterFactory) {
        this.caseIndex = 2;
        this.providerE = contextFactory;
        this.providerC = configFactory;
        this.providerA = loggerProvider;
        this.providerB = errorReporterProvider;
        this.providerD = cardBrandFilterFactory;
    }

    /**
     * Selects the default branch through 8, placing the link configuration in E and the request
     * factory in D, the slots that branch reads as InstanceFactory.
     */
    public ProviderFactory(Factory linkConfigurationFactory, Provider loggerProvider, Factory requestFactoryFactory, Provider stateProvider, Provider executorProvider) {
        this.caseIndex = 8;
        this.providerE = linkConfigurationFactory;
        this.providerA = loggerProvider;
        this.providerD = requestFactoryFactory;
        this.providerB = stateProvider;
        this.providerC = executorProvider;
    }

    /**
     * Fixes case 5, with the client in D and the saved-state factory in E, the slots case 5 casts.
     */
    public ProviderFactory(Fa.k_2 clientProvider, Provider requestOptionsProvider, Provider apiRequestFactoryProvider, Provider loggerProvider, Factory savedStateHandleFactory) {
        this.caseIndex = 5;
        this.providerD = clientProvider;
        this.providerA = requestOptionsProvider;
        this.providerB = apiRequestFactoryProvider;
        this.providerC = loggerProvider;
        this.providerE = savedStateHandleFactory;
    }

    /**
     * Fixes case 6, with the Ea.l in C and the application and configuration factories in E and D,
     * which case 6 reads as InstanceFactory.
     */
    public ProviderFactory(Factory applicationFactory, Ea.l wrappedProvider, Provider localeProvider, Factory configurationFactory, Provider requestExecutorProvider) {
        this.caseIndex = 6;
        this.providerE = applicationFactory;
        this.providerC = wrappedProvider;
        this.providerA = localeProvider;
        this.providerD = configurationFactory;
        this.providerB = requestExecutorProvider;
    }
}
