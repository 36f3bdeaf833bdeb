/*
 * Acts as one Function0 for many unrelated providers and callbacks. kind picks a branch, and
 * dispatch holds the object that branch needs, cast to the branch's own type. Some branches send
 * an event or call a callback and return Unit. Others build and return a value, such as a view
 * binding, a MetadataService, a filled route or a state snapshot. A kind paired with the wrong
 * dispatch type fails with ClassCastException. Every throwable raised in a branch leaves invoke
 * unchanged through rethrow, checked ones included.
 */
package db;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import addresses.AddressConfig;
import analytics.ActiveSession;
import analytics.InactiveSession;
import analytics.SessionState;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import bindings.ProgressBinding;
import cardmeta.MetadataConfig;
import cardmetadata.MetadataCache;
import cardmetadata.MetadataFactory;
import cardmetadata.MetadataService;
import cardmetadata.MetadataSource;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import config.ConfigHolder;
import controllers.ScreenController;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import di.ConfigProvider;
import editor.EditorEvent;
import editor.EditorListener;
import editor.EditorSession;
import kotlin.NoWhenBranchMatchedException;
import events.CloseEvent;
import events.EventHost;
import fallback.NoOpHandler;
import fields.FieldConfig;
import kotlinx.coroutines.flow.MutableStateFlow;
import forms.FormArguments;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lists.ListStateHolder;
import loaders.Loader;
import material.DrawerState;
import models.EditFailed;
import models.EditReady;
import models.EditState;
import network.AnalyticsReporter;
import network.ApiRepository;
import options.ApiRequestOptions;
import payments.PaymentConfig;
import payments.PaymentConfigStore;
import plugin.ShareHost;
import progress.ProgressActivity;
import remote.RemoteMetadataSource;
import requests.AnalyticsRequestFactory;
import requests.RequestExecutor;
import requests.SessionIds;
import results.FailedResult;
import results.ReadyResult;
import routes.RouteTemplate;
import routes.Routes;
import runtime.StateHolder;
import scanui.ScanBinding;
import kotlinx.serialization.PolymorphicSerializer;
import sheetcontent.EventSink;
import support.NamedArgument;
import units.DpValue;
import viewmodels.SheetViewModel;

public final class ProviderSwitch implements Function0 {

    /**
     * Selects the branch in invoke. Any value above 19, and any negative value, goes to the
     * default Loader branch.
     */
    public final int kind;
    /**
     * Receiver for the selected branch. Its type must match kind, since each branch casts it
     * without checking.
     */
    public final Object dispatch;

    public ProviderSwitch(int kind, Object dispatch) {
        this.kind = kind;
        this.dispatch = dispatch;
    }

    @Override
    public final Object invoke() {
        try {
            // Floor for the LinkedHashMap capacity in the route branch. The other branches ignore
            // it.
            int minCapacity = 16;
            Object result = null;
            switch (kind) {
                case 0:
                    {
                        Dismissed dismissed = Dismissed.INSTANCE;
                        ((ActionSink) dispatch).dispatch(dismissed);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        CloseEvent closeEvent = CloseEvent.INSTANCE;
                        ((EventSink) dispatch).send(closeEvent);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ((EventHost) dispatch).callback.invoke();
                        return Unit.INSTANCE;
                    }
                case 3:
                    // Appends a fixed suffix to the package name. For example, package
                    // com.example.app gives com.example.app.flutter.share_provider.
                    return ((ShareHost) dispatch).context().getPackageName().concat(".flutter.share_provider");
                case 4:
                    // Returns the held object itself, so this provider hands back exactly what it
                    // was given.
                    return dispatch;
                case 5:
                    {
                        androidx.lifecycle.f0_2 handle = (androidx.lifecycle.f0_2) dispatch;
                        // Looks up the session object that b gives for the session key. When that
                        // is null, nothing is written.
                        SessionState session = (SessionState) handle.b("STRIPE_ANALYTICS_LOCAL_SESSION");
                        if (session != null) {
                            // An active session gets a new random UUID. The UUID becomes
                            // SessionIds.current and the id of a replacement ActiveSession, which
                            // is passed to e under the same key. An inactive session is kept as
                            // is, and any other subtype throws.
                            if (session instanceof ActiveSession) {
                                UUID uuid = UUID.randomUUID();
                                Intrinsics.checkNotNull(uuid);
                                SessionIds.current = uuid;
                                String id = uuid.toString();
                                Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                                handle.e(new ActiveSession(id), "STRIPE_ANALYTICS_LOCAL_SESSION");
                            } else if (!(session instanceof InactiveSession)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // The same MetadataConfig is shared by the first cache, the remote source
                        // and the returned service.
                        MetadataConfig metadataConfig = new MetadataConfig(1);
                        MetadataCache cache = new MetadataCache(metadataConfig);
                        MetadataFactory factory = (MetadataFactory) dispatch;
                        Context appContext = factory.appContext;
                        Object keyResult;
                        // The key lookup is wrapped like kotlin.Result. Any throwable, including
                        // the IllegalStateException for a missing configuration, becomes a
                        // Result.Failure instead of escaping.
                        try {
                            Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                            PaymentConfig configuration = PaymentConfig.instance;
                            // Shared preferences are read only while no instance is cached. A
                            // successful load is stored in PaymentConfig.instance for later calls.
                            // If key_publishable_key is absent the lookup fails, while
                            // key_account_id may be null.
                            if (configuration == null) {
                                SharedPreferences prefs = new PaymentConfigStore(appContext).prefs;
                                String string = prefs.getString("key_publishable_key", null);
                                if (string != null) {
                                    String string1 = prefs.getString("key_account_id", null);
                                    configuration = new PaymentConfig(string, string1);
                                } else {
                                    configuration = null;
                                }
                                if (configuration == null) {
                                    throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                                }
                                PaymentConfig.instance = configuration;
                            }
                            keyResult = configuration.publishableKey;
                        } catch (Throwable e1) {
                            keyResult = ResultKt.createFailure(e1);
                        }
                        // Exactly one analytics event is logged: the available event with the key,
                        // or the unavailable event with a fixed placeholder value.
                        if (!(keyResult instanceof Result.Failure)) {
                            String key = (String) keyResult;
                            factory.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, key);
                        }
                        if (exceptionOrNull(keyResult) != null) {
                            factory.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                        }
                        MetadataSource source;
                        // With a key, metadata comes from a remote source built on the API
                        // repository, analytics request factory, executor and reporter. Without
                        // one, a NoOpHandler is used as the source.
                        if (exceptionOrNull(keyResult) == null) {
                            String key = (String) keyResult;
                            Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                            ApiRequestOptions requestOptions = new ApiRequestOptions(key, 1);
                            ApiRepository repository = new ApiRepository(appContext, requestOptions, null, null, null, null, null, null, null, 32764);
                            AnalyticsRequestFactory requestFactory = new AnalyticsRequestFactory(6, key, null);
                            RequestExecutor executor = new RequestExecutor();
                            AnalyticsReporter reporter = new AnalyticsReporter(appContext, SetsKt.emptySet(), key);
                            source = new RemoteMetadataSource(repository, requestFactory, metadataConfig, executor, reporter);
                        } else {
                            source = new NoOpHandler(19);
                        }
                        MetadataCache secondCache = new MetadataCache(1, (byte) 0);
                        return new MetadataService(cache, source, secondCache, metadataConfig);
                    }
                case 7:
                    {
                        return ((StateHolder) dispatch).read();
                    }
                case 8:
                    {
                        // Returns 8 when the list has at least one item and 0 when it is empty.
                        float f = ((ListStateHolder) dispatch).state.count() > 0 ? 8.0f : 0;
                        return new DpValue(f);
                    }
                case 9:
                    {
                        // Inflates the layout without a parent. The indicator must exist in it,
                        // otherwise a NullPointerException names the missing resource ID. The root
                        // view is then cast to FrameLayout.
                        View view = ((ProgressActivity) dispatch).getLayoutInflater().inflate(2131493021, null, false);
                        CircularProgressIndicator indicator = (CircularProgressIndicator) com.bumptech.glide.c_2.D(view,
                                2131296762);
                        if (indicator == null) {
                            String message = "Missing required view with ID: "
                                    .concat(view.getResources().getResourceName(2131296762));
                            throw new NullPointerException(message);
                        }
                        FrameLayout layout = (FrameLayout) view;
                        return new ProgressBinding(layout, indicator);
                    }
                case 10:
                    // Calls the provider's source on every invocation and returns the config of
                    // the ConfigHolder it yields.
                    return ((ConfigHolder) ((ConfigProvider) dispatch).source.invoke()).config;
                case 11:
                    {
                        RouteTemplate template = (RouteTemplate) dispatch;
                        // Each argument's name becomes a key mapped to itself in braces. For
                        // example, arguments id and tab give {id={id}, tab={tab}}, which
                        // Routes.fill applies to the route. LinkedHashMap keeps argument order,
                        // and a repeated name just rewrites the same entry.
                        ArrayList arguments = template.arguments;
                        int size = CollectionsKt.collectionSizeOrDefault(arguments, 10);
                        ArrayList list = new ArrayList<>(size);
                        for (NamedArgument argument : (ArrayList<NamedArgument>) arguments) {
                            list.add(argument.name);
                        }
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
                        // Small argument lists still get capacity 16. For example, two names give
                        // a computed capacity below 16, which is raised to 16.
                        int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                        Map map = new LinkedHashMap<>(initialCapacity);
                        for (Object name : list) {
                            map.put(name, "{" + name + "}");
                        }
                        return Routes.fill(template.route, map);
                    }
                case 12:
                    {
                        // Takes a snapshot of the current EditState. EditReady maps to
                        // ReadyResult, EditFailed maps to FailedResult, and any other state yields
                        // null.
                        EditState value = (EditState) ((MutableStateFlow) ((ScreenController) dispatch).store.state.flow).getValue();
                        if (value instanceof EditReady) {
                            EditReady ready = (EditReady) value;
                            result = new ReadyResult(ready);
                        } else if (value instanceof EditFailed) {
                            EditFailed failed = (EditFailed) value;
                            result = new FailedResult(failed);
                        }
                        return result;
                    }
                case 13:
                    return ((DrawerState) dispatch).currentValue();
                case 14:
                    {
                        // Follows the same pattern as the progress binding. It inflates without a
                        // parent and requires the fragment container view, or throws a
                        // NullPointerException naming it. It then wraps the ConstraintLayout root
                        // in a ScanBinding.
                        View view = ((CardScanActivity) dispatch).getLayoutInflater().inflate(2131493002, null, false);
                        if ((FragmentContainerView) com.bumptech.glide.c_2.D(view, 2131296553) == null) {
                            String message = "Missing required view with ID: "
                                    .concat(view.getResources().getResourceName(2131296553));
                            throw new NullPointerException(message);
                        }
                        ConstraintLayout layout = (ConstraintLayout) view;
                        return new ScanBinding(layout);
                    }
                case 15:
                    ((EditorListener) ((EditorSession) dispatch).listenerRef.get()).onEvent(EditorEvent.CLOSED);
                    return Unit.INSTANCE;
                case 16:
                    {
                        PolymorphicSerializer serializer = (PolymorphicSerializer) dispatch;
                        return serializer.getDescriptor();
                    }
                case 17:
                    {
                        FormArguments formArguments = (FormArguments) dispatch;
                        boolean enabled = formArguments.enabled;
                        AddressConfig addressConfig = formArguments.addressConfig;
                        boolean showCheckbox = formArguments.showCheckbox;
                        // Copies enabled, addressConfig and showCheckbox from the form arguments,
                        // with the second flag fixed to true.
                        return new FieldConfig(enabled, true, addressConfig, showCheckbox, 228);
                    }
                case 18:
                    return ((SheetViewModel) dispatch).state;
                case 19:
                    {
                        SerialDescriptorImpl descriptor = (SerialDescriptorImpl) dispatch;
                        // The hash code is boxed to an Integer as the return value.
                        return descriptor.hashCode();
                    }
                default:
                    // Any kind not listed above loads through the Loader.
                    return ((Loader) dispatch).load();
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable without wrapping, so callers see the same exception
            // type.
            throw rethrow(undeclared);
        }
    }

    // The failure of a kotlin.Result value, or null when it holds a value.
    private static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throw compiles for checked exceptions
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(x), though this method always throws.
        throw (T) thrown;
    }
}
