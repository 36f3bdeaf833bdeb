/*
 * Builds, in its constructor, the whole graph of providers for one component from six inputs,
 * creating each provider only after every provider it takes already exists. Providers wrapped with
 * DoubleCheck.provider compute their value on the first get and return that object afterwards, so
 * all receivers of one wrapped provider share one instance; unwrapped ones are passed on as they
 * are. Screen-level objects are constructed eagerly near the end and held in InstanceFactory
 * wrappers.
 */
package di;

import B1.n_2;

import C8.J_2;
import C8.t_2;
import C8.y_2;

import Ea.l;
import Ea.r_2;

import Fa.k_2;

import G8.H0_2;

import G9.g_2;

import Ia.D_2;

import P8.m_2;

import Pa.v_2;

import T8.P_2;
import T8.v0_2;

import V8.A_2;

import Z8.u_2;

import android.app.Application;

import androidx.lifecycle.f0_2;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import c9.j_2;

import app.search.B_2;

import h9.s_2;

import k9.I_2;

import n9.q_2;

import o9.w_2;
import o9.x_2;

import p.f1_2;

import q9.o_2;

import s9.J2_2;

import u9.F_2;

import z9.S_2;

/**
 * Creates and holds the providers for the component's dependencies.
 */
public final class ServiceContainer {
    public final Application application;
    public final Provider contextProvider;
    public final Factory resourcesProvider;
    public final Provider publishableKeyProvider;
    public final Factory selfProvider;
    public final Factory lifecycleOwnerProvider;
    public final Provider dispatcherProvider;
    public final Provider workContextProvider;
    public final k_2 repositoryFactory;
    public final Provider loggerProvider;
    public final Provider loggerFactoryProvider;
    public final S_2 storageProvider;
    public final Provider analyticsProvider;
    public final Factory optionsProvider;
    public final g_2 requestFactory;
    public final Factory reporterProvider;
    public final Provider clientProvider;
    public final Provider apiClientProvider;
    public final Provider serviceProvider;
    public final Provider uiContextProvider;
    public final Provider sessionProvider;
    public final Provider clockProvider;
    public final l navigatorProvider;
    public final Provider httpProvider;
    public final Provider callerProvider;
    public final t_2 sessionStoreProvider;
    public final g_2 hostProvider;
    public final Provider configProvider;
    public final A9.d_2 tokenProvider;
    public final Provider stripeProvider;
    public final SwitchFactory switchFactory;
    public final g_2 nativeContextProvider;
    public final Provider paymentFlowProvider;
    public final k_2 sheetProvider;
    public final Provider idGenerator;
    public final Provider resourceStrings;
    public final H9.b_2 keyProvider;
    public final A9.d_2 cacheKeyProvider;
    public final Provider analyticsHelper;
    public final Provider errorHelper;
    public final m_2 requestHelper;
    public final Factory retryProvider;
    public final l formatterProvider;
    public final Db.a_2 parserProvider;
    public final Db.a_2 validatorProvider;
    public final Provider textProvider;
    public final J9.t_2 mapperProvider;
    public final Db.a_2 viewProvider;
    public final Factory activityProvider;
    public final Provider presenterProvider;
    public final Provider payloadProvider;
    public final Provider paymentSessionProvider;
    public final Provider tokenStoreProvider;
    public final Db.a_2 sessionTokenProvider;
    public final v0_2 apiRequestor;
    public final Factory paymentScreenProvider;
    public final v_2 addressProvider;
    public final Db.a_2 clientSecretProvider;
    public final Factory signInProvider;
    public final Factory cardSaveProvider;
    public final Factory reviewProvider;
    public final H9.b_2 customerProvider;
    public final Factory cardHolderProvider;
    public final Factory shippingProvider;
    public final Factory linkProvider;
    public final Factory sepaProvider;
    public final Factory achProvider;
    public final Factory bankProvider;
    public final k_2 lookupProvider;
    public final H9.b_2 inputProvider;
    public final Factory confirmProvider;
    public final Factory resultProvider;
    public final Db.a_2 cardFormProvider;
    public final H9.b_2 cardListProvider;
    public final Db.a_2 paymentFlowStateProvider;
    public final Factory walletProvider;
    public final Factory googlePayProvider;
    public final H9.b_2 applePayProvider;
    public final l linkAccountFactory;
    public final Factory sepaMandateProvider;
    public final Factory auBecsProvider;
    public final Factory bacsProvider;

    /**
     * sessionId goes through createNullable and may be null; the other instance arguments go
     * through InstanceFactory.create, which rejects null, and serviceContainer is read only where
     * Ra.e_2 is built near the end.
     */
    public ServiceContainer(D_2 serviceContainer,
                            J2_2 sessionId,
                            f0_2 viewLifecycleOwner,
                            Application application,
                            y9.g_2 stripePaymentSheetImpl,
                            O8.c_2 errorListener) {
        this.application = application;

        // Caches the Boolean.FALSE from SwitchProvider index 1; it is passed only to
        // contextProvider.
        Provider falseFlag = DoubleCheck.provider(Providers.falseProvider);

        contextProvider = DoubleCheck.provider(new Db.a_2(falseFlag, 16));
        // resourcesProvider wraps the same application object stored in the application field.
        resourcesProvider = InstanceFactory.create(application);
        publishableKeyProvider = DoubleCheck.provider(new g_2(resourcesProvider, 17));
        // The container hands itself out before the fields below are assigned, so a get on
        // selfProvider during this constructor would expose a partly built object.
        selfProvider = InstanceFactory.create(this);

        lifecycleOwnerProvider = InstanceFactory.create(viewLifecycleOwner);
        dispatcherProvider = DoubleCheck.provider(P_2.a);

        // Providers.defaultDispatcherProvider has index 3, whose get returns Dispatchers.getIO();
        // DoubleCheck keeps that first value for this container.
        Provider defaultDispatcher = DoubleCheck.provider(Providers.defaultDispatcherProvider);

        workContextProvider = DoubleCheck.provider(new t_2(defaultDispatcher, contextProvider, 8));

        // One cached lazyValue goes both into lazyFactory and directly into repositoryFactory, so
        // both see the same object.
        Provider lazyValue = DoubleCheck.provider(Providers.lazyProvider);

        t_2 lazyFactory = new t_2(lazyValue, contextProvider, 5);

        // repositoryFactory is not cached; it is passed to sessionProvider, configFactory, both
        // SwitchFactory instances and paymentSessionProvider.
        repositoryFactory = new k_2(workContextProvider, lazyFactory, lazyValue, contextProvider, 8);
        // SwitchProvider index 0 builds a u8.a_2 from a one-element string set; caching keeps one
        // such object, shared by loggerFactoryProvider and stripeProvider.
        loggerProvider = DoubleCheck.provider(Providers.betaFlagProvider);
        loggerFactoryProvider = DoubleCheck.provider(new Db.a_2(loggerProvider, 17));

        storageProvider = new S_2(lifecycleOwnerProvider, 1);
        // analyticsProvider and the local analytics further down each wrap storageProvider in a
        // separate DoubleCheck call, so they are two distinct objects. paymentFlowProvider receives
        // the local one, and every other consumer receives this field.
        analyticsProvider = DoubleCheck.provider(storageProvider);
        // requestFactory and nativeContextProvider are two separate, uncached g_2 objects built
        // from this wrapped stripePaymentSheetImpl.
        optionsProvider = InstanceFactory.create(stripePaymentSheetImpl);
        requestFactory = new g_2(optionsProvider, 20);
        // The two g_2 providers below, both built on reporterProvider, are cached separately
        // before apiClientProvider takes both.
        reporterProvider = InstanceFactory.create(errorListener);

        clientProvider = DoubleCheck.provider(new g_2(reporterProvider, 14));

        Provider clientConfig = DoubleCheck.provider(new g_2(reporterProvider, 15));

        apiClientProvider = DoubleCheck.provider(new t_2(clientProvider, clientConfig, 9));
        serviceProvider = DoubleCheck.provider(new A9.d_2(analyticsProvider, requestFactory, apiClientProvider, 0));
        uiContextProvider = DoubleCheck.provider(Providers.localeProvider);

        // sessionIdProvider is given only to sessionProvider.
        Factory sessionIdProvider = InstanceFactory.createNullable(sessionId);

        // Cached, so navigatorProvider, keyProvider, formatterProvider, viewProvider, apiRequestor
        // and the review, link and result factories all share this one session instance.
        sessionProvider = DoubleCheck.provider(new Fa.e_2(repositoryFactory, loggerFactoryProvider, serviceProvider, uiContextProvider, contextProvider, sessionIdProvider));
        clockProvider = DoubleCheck.provider(new g_2(resourcesProvider, 13));

        // navigatorProvider and formatterProvider take the same three providers with different
        // trailing ints, so they are distinct objects; neither is cached.
        navigatorProvider = new l(sessionProvider, reporterProvider, clockProvider, 3);
        httpProvider = DoubleCheck.provider(new J_2(resourcesProvider));

        // navigatorHolder must exist before callerDependency, and callerDependency before
        // callerProvider, since each is a constructor argument of the next.
        Provider navigatorHolder = DoubleCheck.provider(new Ga.b_2(9, navigatorProvider));
        Provider callerDependency = DoubleCheck.provider(new y_2(resourcesProvider, workContextProvider, contextProvider, httpProvider, navigatorHolder, 0));

        callerProvider = DoubleCheck.provider(new y_2(resourcesProvider, navigatorProvider, uiContextProvider, reporterProvider, callerDependency));
        sessionStoreProvider = new t_2(contextProvider, callerProvider, 2);
        hostProvider = new g_2(resourcesProvider, 18);

        k_2 configFactory = new k_2(repositoryFactory, serviceProvider, hostProvider, loggerFactoryProvider, 9);

        // configHolder and tokenProvider both read through this one cached configProvider.
        configProvider = DoubleCheck.provider(new Ga.b_2(7, configFactory));

        Db.a_2 configHolder = new Db.a_2(configProvider, 20);

        tokenProvider = new A9.d_2(configProvider, configHolder, reporterProvider, 8);
        // stripeProvider reuses the cached loggerProvider and workContextProvider and is passed
        // only to paymentFlowProvider.
        stripeProvider = DoubleCheck.provider(new t_2(loggerProvider, workContextProvider, 7));
        // Index 0 makes each get build a new A9.a_2, casting apiClientProvider's value to C8.l;
        // unlike apiService below, this factory is not wrapped in DoubleCheck.
        switchFactory = new SwitchFactory(repositoryFactory, apiClientProvider, loggerFactoryProvider, 0);

        Provider analytics = DoubleCheck.provider(storageProvider);

        nativeContextProvider = new g_2(optionsProvider, 16);
        // Cached and later passed to sheetProvider, lookupProvider, inputProvider, confirmState,
        // confirmFlow, cardFormProvider and paymentFlowStateProvider.
        paymentFlowProvider = DoubleCheck.provider(new r_2(stripeProvider, serviceProvider, switchFactory, analytics, uiContextProvider, contextProvider, requestFactory, hostProvider, nativeContextProvider));
        sheetProvider = new k_2(paymentFlowProvider, configProvider, analyticsProvider, nativeContextProvider, 4);
        idGenerator = DoubleCheck.provider(F_2.a);
        // resourceStrings is the only consumer of selfProvider, so the container reaches its
        // dependents through this cached H0_2 value.
        resourceStrings = DoubleCheck.provider(new H0_2(selfProvider, lifecycleOwnerProvider, dispatcherProvider, sessionStoreProvider, tokenProvider, sheetProvider, callerProvider, contextProvider, idGenerator, clockProvider, optionsProvider));

        keyProvider = new H9.b_2(sessionProvider, reporterProvider, 3);
        cacheKeyProvider = new A9.d_2(sessionStoreProvider, callerProvider, contextProvider, 1);
        analyticsHelper = DoubleCheck.provider(new g_2(lifecycleOwnerProvider, 28));
        errorHelper = DoubleCheck.provider(new g_2(lifecycleOwnerProvider, 26));
        // requestHelper is passed to the retry, payment-screen, review, confirm and sepa-mandate
        // dependency sets.
        requestHelper = new m_2(idGenerator, analyticsHelper, errorHelper, 2);

        F7.a_2 retryDependencies = new F7.a_2(dispatcherProvider, keyProvider, navigatorProvider, idGenerator, callerProvider, cacheKeyProvider, contextProvider, requestHelper, 3);

        // The u_2 object is constructed now, during this constructor, and InstanceFactory returns
        // that same object on every get; every Factory field assigned from here on follows this
        // pattern.
        retryProvider = InstanceFactory.create(new u_2(retryDependencies));
        formatterProvider = new l(sessionProvider, reporterProvider, clockProvider, 5);

        // Index 1 makes SwitchFactory build a w_2, so serviceProvider's value must cast to A9.b_2;
        // DoubleCheck keeps one for parserProvider and validatorProvider.
        Provider apiService = DoubleCheck.provider(new SwitchFactory(repositoryFactory, serviceProvider, loggerFactoryProvider, 1));

        parserProvider = new Db.a_2(apiService, 22);
        validatorProvider = new Db.a_2(apiService, 19);
        textProvider = DoubleCheck.provider(new g_2(lifecycleOwnerProvider, 27));
        // mapperProvider is uncached and shared by the activity, review, confirm-state, confirm,
        // result and wallet dependencies.
        mapperProvider = new J9.t_2(textProvider, callerProvider, dispatcherProvider, contextProvider, idGenerator, 2);
        viewProvider = new Db.a_2(sessionProvider, 25);

        A_2 activityDependencies = new A_2(reporterProvider, formatterProvider, navigatorProvider, parserProvider, validatorProvider, callerProvider, mapperProvider, idGenerator, viewProvider, contextProvider, dispatcherProvider);

        activityProvider = InstanceFactory.create(new B_2(activityDependencies));
        // presenterProvider and tokenStoreProvider take lifecycleOwnerProvider and contextProvider
        // with different trailing ints and are cached separately.
        presenterProvider = DoubleCheck.provider(new H9.b_2(lifecycleOwnerProvider, contextProvider, 15));
        payloadProvider = DoubleCheck.provider(new S_2(lifecycleOwnerProvider, 0));
        paymentSessionProvider = DoubleCheck.provider(new y_2(repositoryFactory, serviceProvider, loggerFactoryProvider, contextProvider, lifecycleOwnerProvider));
        tokenStoreProvider = DoubleCheck.provider(new H9.b_2(lifecycleOwnerProvider, contextProvider, 16));
        sessionTokenProvider = new Db.a_2(tokenStoreProvider, 21);
        // Built after presenterProvider, payloadProvider, paymentSessionProvider and
        // sessionTokenProvider, which it takes; later passed to paymentScreenDependencies,
        // confirmFlow and googlePayDependencies.
        apiRequestor = new v0_2(uiContextProvider, reporterProvider, presenterProvider, payloadProvider, sessionProvider, paymentSessionProvider, sessionTokenProvider);

        // Same class and inputs with different trailing ints, so these are two separate, uncached
        // objects.
        H9.b_2 paymentDetailsProvider = new H9.b_2(paymentSessionProvider, reporterProvider, 13);
        H9.b_2 paymentStatusProvider = new H9.b_2(paymentSessionProvider, reporterProvider, 10);
        A_2 paymentScreenDependencies = new A_2(dispatcherProvider, callerProvider, analyticsProvider, apiRequestor, paymentDetailsProvider, navigatorProvider, idGenerator, cacheKeyProvider, contextProvider, paymentStatusProvider, requestHelper);

        paymentScreenProvider = InstanceFactory.create(new V8.B_2(paymentScreenDependencies));
        addressProvider = new v_2(paymentSessionProvider, analyticsProvider, presenterProvider, reporterProvider, 1);
        // clientSecretProvider is used by signInDependencies and sepaMandateDependencies.
        clientSecretProvider = new Db.a_2(paymentSessionProvider, 24);

        F7.a_2 signInDependencies = new F7.a_2(dispatcherProvider, addressProvider, payloadProvider, clientSecretProvider, callerProvider, navigatorProvider, idGenerator, contextProvider, 5);

        signInProvider = InstanceFactory.create(new s_2(signInDependencies));

        n_2 cardSaveDependencies = new n_2(navigatorProvider, payloadProvider, callerProvider, dispatcherProvider, 20);

        cardSaveProvider = InstanceFactory.create(new i9.d_2(cardSaveDependencies));

        // These seven uncached locals are used only in reviewDependencies; reviewClockFactory
        // takes navigatorProvider's three inputs with another trailing int.
        l reviewFactory = new l(dispatcherProvider, sessionProvider, reporterProvider, 2);
        l reviewDetailsFactory = new l(dispatcherProvider, sessionProvider, reporterProvider, 1);
        l reviewStateFactory = new l(dispatcherProvider, sessionProvider, reporterProvider, 7);
        l reviewSessionFactory = new l(sessionProvider, contextProvider, reporterProvider, 4);
        g_2 reviewResources = new g_2(resourcesProvider, 12);
        H9.b_2 reviewConfig = new H9.b_2(configProvider, reporterProvider, 11);
        l reviewClockFactory = new l(sessionProvider, reporterProvider, clockProvider, 6);
        w_2 reviewDependencies = new w_2(reviewFactory, formatterProvider, reviewDetailsFactory, reviewStateFactory, callerProvider, clockProvider, sessionStoreProvider, reviewSessionFactory, navigatorProvider, reviewResources, mapperProvider, idGenerator, reviewConfig, contextProvider, requestHelper, tokenStoreProvider, reviewClockFactory, dispatcherProvider);

        reviewProvider = InstanceFactory.create(new x_2(reviewDependencies));
        customerProvider = new H9.b_2(paymentSessionProvider, reporterProvider, 6);

        G8.u_2 cardHolderDependencies = new G8.u_2(customerProvider, navigatorProvider, payloadProvider, callerProvider, contextProvider, dispatcherProvider);

        cardHolderProvider = InstanceFactory.create(new o_2(cardHolderDependencies));

        // Filled through its fields rather than a constructor; all nine are set before it is
        // passed to X8.f_2.
        E4.s_2 shippingDependencies = new E4.s_2();

        shippingDependencies.a = dispatcherProvider;
        shippingDependencies.b = payloadProvider;
        shippingDependencies.c = addressProvider;
        shippingDependencies.d = callerProvider;
        shippingDependencies.e = customerProvider;
        shippingDependencies.f = idGenerator;
        shippingDependencies.g = navigatorProvider;
        shippingDependencies.h_2 = contextProvider;
        shippingDependencies.i = sessionTokenProvider;

        shippingProvider = InstanceFactory.create(new X8.f_2(shippingDependencies));

        H9.b_2 linkSession = new H9.b_2(sessionProvider, reporterProvider, 7);
        F0.l linkDependencies = new F0.l(linkSession, dispatcherProvider, callerProvider, idGenerator, contextProvider, 15);

        linkProvider = InstanceFactory.create(new p9.e_2(linkDependencies));

        t6.n_2 sepaDependencies = new t6.n_2(dispatcherProvider, navigatorProvider, textProvider, callerProvider, idGenerator, contextProvider);

        sepaProvider = InstanceFactory.create(new b9.g_2(sepaDependencies));

        // dispatcherProvider fills both the first and third arguments here.
        G8.u_2 achDependencies = new G8.u_2(dispatcherProvider, navigatorProvider, dispatcherProvider, callerProvider, idGenerator, contextProvider);

        achProvider = InstanceFactory.create(new j_2(achDependencies));

        n_2 bankDependencies = new n_2(dispatcherProvider, idGenerator, analyticsHelper, cacheKeyProvider, 24);

        bankProvider = InstanceFactory.create(new q_2(bankDependencies));

        // The only use of the serviceContainer argument; lookupDependency built from it feeds
        // lookupProvider, confirmState and confirmFlow.
        Ra.e_2 containerProvider = new Ra.e_2(1, serviceContainer);
        Ga.a_2 lookupDependency = new Ga.a_2(containerProvider, callerProvider, 7);

        // This k_2 call has four arguments and no trailing int, unlike repositoryFactory and
        // sheetProvider.
        lookupProvider = new k_2(resourcesProvider, lookupDependency, paymentFlowProvider, reporterProvider);
        inputProvider = new H9.b_2(reporterProvider, paymentFlowProvider, 12);

        v0_2 confirmState = new v0_2(paymentFlowProvider, inputProvider, lookupDependency, navigatorProvider, idGenerator, clockProvider, mapperProvider);
        r_2 confirmFlow = new r_2(paymentFlowProvider, navigatorProvider, customerProvider, lookupDependency, apiRequestor, callerProvider, idGenerator, clockProvider, contextProvider);
        A9.d_2 confirmDependency = new A9.d_2(requestFactory, confirmState, confirmFlow, 7);
        A_2 confirmDependencies = new A_2(dispatcherProvider, lookupProvider, sessionStoreProvider, callerProvider, navigatorProvider, idGenerator, contextProvider, requestHelper, confirmDependency, nativeContextProvider, mapperProvider);

        confirmProvider = InstanceFactory.create(new I_2(confirmDependencies));

        // resultSession, cardListProvider and auBecsSession take reporterProvider and
        // sessionProvider in that order with trailing ints 4, 9 and 8, giving three separate
        // objects.
        H9.b_2 resultSession = new H9.b_2(reporterProvider, sessionProvider, 4);
        S6.c_2 resultDependencies = new S6.c_2(dispatcherProvider, callerProvider, mapperProvider, navigatorProvider, resultSession, idGenerator, lookupProvider);

        resultProvider = InstanceFactory.create(new j9.n_2(resultDependencies));
        cardFormProvider = new Db.a_2(paymentFlowProvider, 18);
        cardListProvider = new H9.b_2(reporterProvider, sessionProvider, 9);
        paymentFlowStateProvider = new Db.a_2(paymentFlowProvider, 23);

        // walletDependencies and googlePayDependencies share cardFormProvider, cardListProvider
        // and paymentFlowStateProvider, built just above.
        X5.j_2 walletDependencies = new X5.j_2(dispatcherProvider, navigatorProvider, cardFormProvider, cardListProvider, idGenerator, callerProvider, paymentFlowStateProvider, contextProvider, requestFactory, inputProvider, analyticsProvider, mapperProvider);

        walletProvider = InstanceFactory.create(new l9.l(walletDependencies));

        X5.j_2 googlePayDependencies = new X5.j_2(dispatcherProvider, callerProvider, analyticsProvider, paymentFlowStateProvider, navigatorProvider, cardFormProvider, presenterProvider, cardListProvider, customerProvider, apiRequestor, idGenerator, contextProvider);

        googlePayProvider = InstanceFactory.create(new m9.r_2(googlePayDependencies));
        applePayProvider = new H9.b_2(paymentSessionProvider, reporterProvider, 5);
        // linkAccountFactory is shared by sepaMandateDependencies and auBecsDependencies.
        linkAccountFactory = new l(reporterProvider, payloadProvider, paymentSessionProvider);

        X5.j_2 sepaMandateDependencies = new X5.j_2(dispatcherProvider, callerProvider, analyticsProvider, cacheKeyProvider, applePayProvider, linkAccountFactory, clientSecretProvider, navigatorProvider, idGenerator, contextProvider, keyProvider, requestHelper);

        sepaMandateProvider = InstanceFactory.create(new f9.w_2(sepaMandateDependencies));

        H9.b_2 auBecsSession = new H9.b_2(reporterProvider, sessionProvider, 8);
        A_2 auBecsDependencies = new A_2(dispatcherProvider, callerProvider, navigatorProvider, paymentFlowStateProvider, analyticsProvider, cardFormProvider, linkAccountFactory, customerProvider, auBecsSession, idGenerator, contextProvider);

        auBecsProvider = InstanceFactory.create(new g9.r_2(auBecsDependencies));

        // errorHelper, tokenStoreProvider and viewProvider are the same provider objects already
        // given to requestHelper, reviewDependencies and activityDependencies.
        f1_2 bacsDependencies = new f1_2(dispatcherProvider, errorHelper, tokenStoreProvider, idGenerator, callerProvider, viewProvider, contextProvider);

        bacsProvider = InstanceFactory.create(new W8.g_2(bacsDependencies));
    }
}
