/*
 * Covers each integer kind of ProviderSwitch. Its single invoke interprets the dispatch object
 * according to the kind given at construction, and either returns a value or performs a side
 * effect. Each test pairs a kind number with the dispatch type that branch expects and checks the
 * result or the effect. Kinds 0 to 19 each have their own test, and kind 20 checks a further kind
 * that reads from a Loader. The kind 6 test sets PaymentConfig.instance to null before it starts
 * and again when it ends.
 */
package db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import addresses.AddressConfig;
import analytics.ActiveSession;
import analytics.InactiveSession;
import bindings.ProgressBinding;
import cardmetadata.MetadataFactory;
import cardmetadata.MetadataService;
import config.ConfigHolder;
import controllers.EditorStateHolder;
import controllers.EditorStore;
import controllers.ScreenController;
import di.ConfigProvider;
import editor.EditorEvent;
import editor.EditorSession;
import fallback.NoOpHandler;
import fields.FieldConfig;
import forms.FormArguments;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import lists.ListStateHolder;
import material.DrawerState;
import models.EditFailed;
import models.EditReady;
import payments.PaymentConfig;
import remote.RemoteMetadataSource;
import requests.SessionIds;
import results.FailedResult;
import results.ReadyResult;
import routes.RouteTemplate;
import scanui.ScanBinding;
import support.NamedArgument;
import units.DpValue;
import viewmodels.SheetViewModel;

@RunWith(RobolectricTestRunner.class)
public class ProviderSwitchTest {

    /**
     * Builds a new switch for every call, so the switch itself carries nothing from one kind to
     * the next.
     */
    private static Object run(int kind, Object dispatch) {
        return new ProviderSwitch(kind, dispatch).invoke();
    }

    @Test
    public void kind0DismissesTheEditor() {
        EditorViewModel viewModel = new EditorViewModel(null, null, null, null,
                new EditorUiState("k", null, null, null, null, false, false, null));
        // Kind 0 returns Unit and marks the editor state dismissed.
        assertSame(Unit.INSTANCE, run(0, viewModel));
        assertTrue(((EditorUiState) viewModel.uiState.getValue()).dismissed);
    }

    @Test
    public void kind1SendsClose() {
        List<Object> sent = new ArrayList<>();
        // Kind 1 sends exactly one CloseEvent into the sink.
        run(1, (sheetcontent.EventSink) sent::add);
        assertEquals(Arrays.asList(events.CloseEvent.INSTANCE), sent);
    }

    @Test
    public void kind2RunsTheCallback() {
        List<String> calls = new ArrayList<>();
        run(2, new events.EventHost(() -> {
            calls.add("called");
            return Unit.INSTANCE;
        }));
        assertEquals(Arrays.asList("called"), calls);
    }

    @Test
    public void kind3BuildsTheShareAuthority() {
        Context context = RuntimeEnvironment.getApplication();
        // The authority is the package name of the context the host returns, plus a fixed suffix.
        assertEquals(context.getPackageName() + ".flutter.share_provider", run(3, (plugin.ShareHost) () -> context));
    }

    @Test
    public void kind4ReturnsItsValue() {
        // Kind 4 returns its dispatch object as it is.
        assertEquals("value", run(4, "value"));
    }

    @Test
    public void kind5RefreshesAnActiveSession() {
        androidx.lifecycle.f0_2 handle = new androidx.lifecycle.f0_2();
        // An ActiveSession with an old id goes in under the session key; after kind 5, the value
        // under that key is an ActiveSession whose id parses to SessionIds.current.
        handle.e(new ActiveSession("old"), "STRIPE_ANALYTICS_LOCAL_SESSION");
        run(5, handle);
        ActiveSession session = (ActiveSession) handle.b("STRIPE_ANALYTICS_LOCAL_SESSION");
        assertEquals(SessionIds.current, UUID.fromString(session.id));

        InactiveSession inactive = new InactiveSession();
        // An InactiveSession is left alone: the same instance is read back.
        handle.e(inactive, "STRIPE_ANALYTICS_LOCAL_SESSION");
        run(5, handle);
        assertSame(inactive, handle.b("STRIPE_ANALYTICS_LOCAL_SESSION"));
    }

    @Test
    public void kind6BuildsTheCardMetadataService() {
        Application app = RuntimeEnvironment.getApplication();
        // With no cached config and no stored key, the service falls back to a NoOpHandler of kind
        // 19 and logs the unavailable-key event.
        PaymentConfig.instance = null;
        MetadataFactory factory = new MetadataFactory(app);
        MetadataService service = (MetadataService) run(6, factory);
        assertEquals(19, ((NoOpHandler) service.source).kind);
        assertEquals(Arrays.asList("CardMetadataPublishableKeyUnavailable:pk_undefined"), factory.logged);

        // commit writes synchronously, so the next factory sees the key and account id. The
        // service then uses a remote source with that key, logs it as available and fills
        // PaymentConfig.instance.
        app.getSharedPreferences("payment_config", Context.MODE_PRIVATE).edit()
                .putString("key_publishable_key", "pk_test_1").putString("key_account_id", "acct").commit();
        MetadataFactory keyed = new MetadataFactory(app);
        service = (MetadataService) run(6, keyed);
        assertEquals("pk_test_1", ((RemoteMetadataSource) service.source).repository.options.apiKey);
        assertEquals(Arrays.asList("CardMetadataPublishableKeyAvailable:pk_test_1"), keyed.logged);
        assertEquals("acct", PaymentConfig.instance.accountId);
        // Reset so that later tests start without a cached config.
        PaymentConfig.instance = null;
    }

    @Test
    public void kind7ReadsTheState() {
        // Kind 7 returns whatever the state holder yields.
        assertEquals("read", run(7, (runtime.StateHolder) () -> "read"));
    }

    @Test
    public void kind8SpacesANonEmptyList() {
        // Kind 8 gives 8 dp of spacing when the list count is positive, here 2, and 0 dp when the
        // count is 0.
        assertEquals(new DpValue(8f), run(8, new ListStateHolder(() -> 2)));
        assertEquals(new DpValue(0f), run(8, new ListStateHolder(() -> 0)));
    }

    @Test
    public void kind9BindsTheProgressView() {
        progress.ProgressActivity activity = Robolectric.buildActivity(progress.ProgressActivity.class).create().get();
        // Kind 9 inflates the progress layout; the binding's indicator must be the same view that
        // the id lookup finds in the root.
        ProgressBinding binding = (ProgressBinding) run(9, activity);
        assertSame(binding.root.findViewById(2131296762), binding.indicator);

        // check: a layout without the indicator fails naming it
        try {
            run(9, Robolectric.buildActivity(BareProgressActivity.class).create().get());
            org.junit.Assert.fail();
        } catch (NullPointerException expected) {
            assertEquals("Missing required view with ID: app.main:id/progress_indicator", expected.getMessage());
        }
    }

    /**
     * Its inflater returns an empty FrameLayout whatever resource is asked for. cloneInContext
     * returns that same inflater, so clones behave the same way.
     */
    public static class BareProgressActivity extends progress.ProgressActivity {
        @Override
        public android.view.LayoutInflater getLayoutInflater() {
            android.view.LayoutInflater base = super.getLayoutInflater();
            return new android.view.LayoutInflater(base, this) {
                @Override
                public android.view.LayoutInflater cloneInContext(Context context) {
                    return this;
                }

                @Override
                public android.view.View inflate(int resource, android.view.ViewGroup root, boolean attach) {
                    return new FrameLayout(getContext());
                }
            };
        }
    }

    @Test
    public void kind10ReadsTheConfig() {
        // Kind 10 gets the holder from the provider and returns its value.
        assertEquals("config", run(10, new ConfigProvider(() -> new ConfigHolder("config"))));
    }

    @Test
    public void kind11GivesTheRoutePattern() {
        // Kind 11 returns the template's pattern unchanged, placeholders included.
        RouteTemplate template = new RouteTemplate("item/{id}?tab={tab}",
                new ArrayList<>(Arrays.asList(new NamedArgument("id"), new NamedArgument("tab"))));
        assertEquals("item/{id}?tab={tab}", run(11, template));
    }

    @Test
    public void kind12GivesTheEditorResult() {
        // Kind 12 maps the store's current edit state. EditReady becomes a ReadyResult, EditFailed
        // becomes a FailedResult holding the same failure, and null gives null. Each call reads
        // the flow afresh.
        kotlinx.coroutines.flow.MutableStateFlow flow = StateFlowKt.MutableStateFlow(new EditReady("out"));
        ScreenController controller = new ScreenController(new EditorStore(new EditorStateHolder(flow)));
        assertEquals("out", ((ReadyResult) run(12, controller)).ready.output);
        EditFailed failed = new EditFailed(new IllegalStateException());
        flow.setValue(failed);
        assertSame(failed, ((FailedResult) run(12, controller)).failed);
        flow.setValue(null);
        assertNull(run(12, controller));
    }

    @Test
    public void kind13ReadsTheDrawer() {
        // Kind 13 returns the drawer's value.
        assertEquals("Open", run(13, new DrawerState("Open")));
    }

    @Test
    public void kind14BindsTheScanView() {
        com.stripe.android.ui.core.cardscan.CardScanActivity activity = Robolectric
                .buildActivity(com.stripe.android.ui.core.cardscan.CardScanActivity.class).create().get();
        // Kind 14 inflates the scan layout: a ConstraintLayout root that holds a FrameLayout under
        // the looked-up id.
        ScanBinding binding = (ScanBinding) run(14, activity);
        assertTrue(binding.root instanceof ConstraintLayout);
        assertTrue(binding.root.findViewById(2131296553) instanceof FrameLayout);
    }

    @Test
    public void kind15TellsTheListenerItClosed() {
        List<EditorEvent> heard = new ArrayList<>();
        editor.EditorListener listener = heard::add;
        // Kind 15 tells the session's listener exactly one CLOSED event.
        run(15, new EditorSession(listener));
        assertEquals(Arrays.asList(EditorEvent.CLOSED), heard);
    }

    @Test
    public void kind16DescribesThePolymorphicValue() {
        PolymorphicSerializer serializer = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Runnable.class));
        // Kind 16 returns the serializer's descriptor, named after the base class and with two
        // elements, type and value.
        SerialDescriptor descriptor = (SerialDescriptor) run(16, serializer);
        assertEquals("kotlinx.serialization.Polymorphic<Runnable>", descriptor.getSerialName());
        assertEquals(Arrays.asList("type", "value"), Arrays.asList(descriptor.getElementName(0), descriptor.getElementName(1)));
    }

    @Test
    public void kind17BuildsTheFieldConfig() {
        AddressConfig address = new AddressConfig();
        FieldConfig config = (FieldConfig) run(17, new FormArguments(true, address, false));
        // Kind 17 builds a config that is enabled and required, with no checkbox, and keeps the
        // same address config instance.
        assertTrue(config.enabled && config.required && !config.showCheckbox);
        assertSame(address, config.addressConfig);
    }

    @Test
    public void kind18ReadsTheSheetState() {
        // Kind 18 returns the sheet view model's state.
        assertEquals("state", run(18, new SheetViewModel("state")));
    }

    @Test
    public void kind19HashesTheDescriptor() {
        // A second, separately built descriptor with the same name and no elements supplies the
        // expected hash, so kind 19 is checked against an equal but distinct instance.
        SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("Card", new SerialDescriptor[0], b -> Unit.INSTANCE);
        SerialDescriptor same = SerialDescriptorsKt.buildClassSerialDescriptor("Card", new SerialDescriptor[0], b -> Unit.INSTANCE);
        assertEquals(same.hashCode(), run(19, descriptor));
    }

    @Test
    public void otherKindsLoad() {
        // Kind 20 returns the value that the Loader yields.
        assertEquals("loaded", run(20, (loaders.Loader) () -> "loaded"));
    }
}
