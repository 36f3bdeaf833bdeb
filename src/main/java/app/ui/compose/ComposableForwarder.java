/*
 * Forwards a composer and an Integer to one of thirty composable functions picked by kind. The
 * three captured values go in that function's parameter order, followed by the composer and
 * adjusted flags. No branch uses the incoming Integer; each derives its flags from the captured
 * changedFlags instead, so repeated calls pass the same arguments. All fields are final and set
 * once. A creator must store values whose types match the casts of its kind, or invoke throws
 * ClassCastException.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.a2_2;
import com.google.android.gms.internal.measurement.y1_2;

import app.core.ItemHeader;
import app.core.TextSpec;
import app.form.ShippingInfoHandler;
import app.items.FormModel;
import app.items.ItemActions;
import app.items.ItemOption;
import app.items.PanelModel;
import app.navigation.ScreenState;
import app.payment.forms.PaymentFormHelpers;
import app.payments.SelectionItem;
import app.sheet.SheetViewModel;
import app.ui.banner.BannerModel;
import app.ui.banner.BannerState;
import app.ui.cards.CardModel;
import app.ui.common.CommonComposables;
import app.ui.dialogs.AlertModel;
import app.ui.dialogs.NoticeModel;
import app.ui.dialogs.PromptModel;
import app.ui.elements.ResourceStrings;
import app.ui.layout.LayoutComposables;
import app.ui.lists.ListModel;
import app.ui.screens.ScreenComposables;
import app.ui.settings.SettingsComposables;
import app.ui.settings.model.SettingsDetailModel;
import app.ui.settings.model.SettingsModel;
import app.ui.specs.RowStyleSpec;
import app.ui.specs.TextStyleSpec;
import app.ui.verify.VerificationState;
import app.ui.widgets.HostModel;
import app.ui.widgets.LinkButtons;
import app.ui.widgets.ScreenHosts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r5.I0_2;

import unnamed.EntryModel;
import unnamed.FooterModel;
import unnamed.RowModel;

import z.z0;

public final class ComposableForwarder implements Function2 {
    /**
     * Flags captured at construction; every branch sets bit 0 on them before use instead of
     * reading the incoming value.
     */
    public final int changedFlags;
    /**
     * Chooses the target in invoke; 0 through 28 each have a case, and any other value calls
     * TitledRow.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Kind is the last argument here, after the changed flags.
     */
    public ComposableForwarder(Object first, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // The composer is cast before the switch, so a wrong first argument fails the same way for
        // every kind.
        Q.p_2 composer = (Q.p_2) obj;
        switch (kind) {
            case 0: {
                ((Integer) changed).intValue();
                // Sets bit 0 before passing the flags through Q.d_2.V; a captured 6 becomes 7,
                // while 7 stays 7.
                int flags = Q.d_2.V(changedFlags | 1);
                // Takes a scope, an I0_2 and a d.v_2, the same order and types that ActionLambda
                // kind 0 hands to SheetLaunchJob.
                SheetComposables.SheetWithLauncher((kotlinx.coroutines.CoroutineScope) firstArg, (I0_2) secondArg, (d.v_2) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // Same shape as kind 0 but with a Function0 third, matching the values
                // ActionLambda kind 1 uses for SheetDismissJob.
                SheetComposables.SheetWithDismiss((kotlinx.coroutines.CoroutineScope) firstArg, (I0_2) secondArg, (Function0) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 2:
                ((Integer) changed).intValue();
                // This callee takes the flags first and the composer second, ahead of its three
                // captured values.
                com.bumptech.glide.d_2.i(Q.d_2.V(changedFlags | 1), composer, (Y.a_2) firstArg, (Y.a_2) secondArg, (c0.l) thirdArg);
                return Unit.INSTANCE;
            case 3: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // The string in first leads, the c0.l value sits in the middle and the y1_2 value
                // comes last.
                com.google.android.gms.internal.auth.p_2.b((String) firstArg, (c0.l) secondArg, (y1_2) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // Two Function1 values then a Function0; swapping first and second would still
                // pass the casts, so only the creator keeps their order right.
                CommonComposables.ChoiceContent((Function1) firstArg, (Function1) secondArg, (Function0) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // Both callbacks are Function0, so the casts cannot catch a swapped pair; the
                // creator's order decides which one does what.
                a2_2.b((CardModel) firstArg, (Function0) secondArg, (Function0) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // The list model leads, followed by a Function1 and a Function0.
                CommonComposables.ModelContent((ListModel) firstArg, (Function1) secondArg, (Function0) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // Handler, verification state and the g0.m_2 value, in that order.
                PaymentFormHelpers.EmailVerifyingSection((ShippingInfoHandler) firstArg, (VerificationState) secondArg, (g0.m_2) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 8:
                ((Integer) changed).intValue();
                // Flags are computed inline here, with the same bit-0 rule as the other branches.
                com.bumptech.glide.c_2.d((BannerModel) firstArg, (String) secondArg, (Function0) thirdArg, composer, Q.d_2.V(changedFlags | 1));
                return Unit.INSTANCE;
            case 9: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // Banner state first, then a Function1 and the c0.l value.
                com.bumptech.glide.d_2.d((BannerState) firstArg, (Function1) secondArg, (c0.l) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // Two values of the same type, so their order is fixed only by the creator.
                com.bumptech.glide.d_2.g((String) firstArg, (String) secondArg, (c0.l) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // Header, option and actions, each cast to a different type, so a swap fails at
                // once.
                y1_2.b((ItemHeader) firstArg, (ItemOption) secondArg, (ItemActions) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // Kinds 12, 13 and 14 share the shape model, Function0, Function0 and differ only
                // in the model type and the A1_2 method.
                A1_2.a((AlertModel) firstArg, (Function0) secondArg, (Function0) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                A1_2.i((PromptModel) firstArg, (Function0) secondArg, (Function0) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                A1_2.l((NoticeModel) firstArg, (Function0) secondArg, (Function0) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // Kinds 15 and 16 differ only in the model type and the target screen.
                ScreenComposables.FormScreen((FormModel) firstArg, (Function1) secondArg, (Function0) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                ScreenComposables.PanelScreen((PanelModel) firstArg, (Function1) secondArg, (Function0) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // The string comes last here, after the text spec and the l0.b_2 value.
                ResourceStrings.StringLabel((TextSpec) firstArg, (l0.b_2) secondArg, (String) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // Both callbacks are Function1, so a swapped pair would still pass the casts.
                SettingsComposables.SettingsEditor((SettingsModel) firstArg, (Function1) secondArg, (Function1) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // Detail model with a Function1 and then a Function0.
                SettingsComposables.SettingsDetail((SettingsDetailModel) firstArg, (Function1) secondArg, (Function0) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // Same model type as kind 18, but both callbacks are Function0 here.
                SettingsComposables.SettingsSummary((SettingsModel) firstArg, (Function0) secondArg, (Function0) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // The c0.l value is third here but second in kind 22, so the two branches'
                // captures are not interchangeable.
                CommonComposables.EntryContent((EntryModel) firstArg, (Function1) secondArg, (c0.l) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                CommonComposables.RowContent((RowModel) firstArg, (c0.l) secondArg, (Function1) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // The callback comes first and the model last, the reverse of most branches.
                CommonComposables.FooterContent((Function0) firstArg, (com.google.android.gms.internal.auth.p_2) secondArg, (FooterModel) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // View model, z0 and Y.a_2 values, in that order.
                LayoutComposables.SheetLayout((SheetViewModel) firstArg, (z0) secondArg, (Y.a_2) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // A selection item followed by two Function0 callbacks.
                com.google.android.gms.internal.auth.j_2.q((SelectionItem) firstArg, (Function0) secondArg, (Function0) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // Label string, a Function0 and the c0.l value.
                LinkButtons.LinkButton((String) firstArg, (Function0) secondArg, (c0.l) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 27: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // Host model, screen state, then the c0.l value.
                ScreenHosts.ScreenHost((HostModel) firstArg, (ScreenState) secondArg, (c0.l) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // Two strings then a text style; the default branch has the same shape with a row
                // style instead.
                CommonComposables.TitledContent((String) firstArg, (String) secondArg, (TextStyleSpec) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                // Reached for any kind other than 0 through 28, including negative values.
                CommonComposables.TitledRow((String) firstArg, (String) secondArg, (RowStyleSpec) thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
