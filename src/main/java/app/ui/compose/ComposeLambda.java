/*
 * Implements three composable bodies of the Function3 form (receiver, composer, changed mask),
 * chosen by kind. Kind 0 builds and returns a modifier from a remembered tap state, a remembered
 * interaction source, the ambient indication and a remembered callback. Kind 1 fills a layout with
 * an icon, two texts and two buttons for a target. Any other kind fills an animated-visibility
 * scope with a padded column holding a heading, a surface with nested content and, when a status
 * message is set, a row showing its text. The first, second and third slots change meaning by
 * kind.
 */
package app.ui.compose;

import components.PanelModel;
import components.ResourceStrings;

import feature.StatusMessage;

import indication.Indication;
import indication.IndicationLocal;

import kotlin.Unit;

import layout.LinkTheme;

import material.MaterialTypography;
import material.Texts;

import measure.Materializers;

import runtime.Composer;
import runtime.ComposerScope;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.NodeUpdater;

public final class ComposeLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ComposeLambda(boolean enabled, String label, semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        this.kind = 0;
        this.flag = enabled;
        this.first = label;
        this.third = role;
        this.second = onClick;
    }

    /**
     * Kind 1: target in first, and the two actions in second and third, which feed the first and
     * second button respectively.
     */
    public ComposeLambda(model.Target target, boolean selected, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond) {
        this.kind = 1;
        this.first = target;
        this.flag = selected;
        this.second = onFirst;
        this.third = onSecond;
    }

    /**
     * Kind 2: message state in first, screen state in second and panel model in third, all read by
     * the default branch.
     */
    public ComposeLambda(MutableState messageState, PanelModel panelModel, boolean flag, screen.ScreenState screenState) {
        this.kind = 2;
        this.first = messageState;
        this.third = panelModel;
        this.flag = flag;
        this.second = screenState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int intValue;
        switch (this.kind) {
            case 0:
                modifiers.Modifier modifier = (modifiers.Modifier) receiver;
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                // The receiver is only checked for null; the returned modifier is built from
                // ModifierRoot.instance, not chained onto it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");

                // The outer group opened here is closed by the last end before the return. Each of
                // the three inner groups below is opened and ended in pairs, so the count must
                // stay balanced when steps are added.
                composer.startReplaceableGroup(-1610772522);
                composer.startReplaceableGroup(-102827773);
                Object nextSlot = composer.rememberedValue();
                EmptyComposerSlot emptySlot = runtime.SlotDefaults.empty;
                // rememberedValue returns the empty sentinel on first composition; a new TapState
                // is stored then, and the same instance is returned on later passes.
                if (nextSlot == emptySlot) {
                    nextSlot = new TapState();
                    composer.updateRememberedValue(nextSlot);
                }
                TapState state = (TapState) nextSlot;
                composer.end(false);

                modifiers.ModifierRoot companion = modifiers.ModifierRoot.instance;

                composer.startReplaceableGroup(-102824573);
                Object nextSlot2 = composer.rememberedValue();
                if (nextSlot2 == emptySlot) {
                    nextSlot2 = new interactions.InteractionSource();
                    composer.updateRememberedValue(nextSlot2);
                }
                interactions.InteractionSource interactionSource = (interactions.InteractionSource) nextSlot2;
                composer.end(false);

                // Indication comes from the composition local on each pass and is not remembered.
                Indication indication = (Indication) composer.consume(IndicationLocal.local);

                composer.startReplaceableGroup(-102818641);
                // The callback is rebuilt when the TapState instance or onClick has changed, or
                // when nothing is stored yet. It uses | rather than || so
                // composer.changed(onClick) is called even when the state check is already true.
                boolean changedState = composer.changedInstance(state);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.second;
                boolean result = changedState | composer.changed(onClick);
                Object nextSlot3 = composer.rememberedValue();
                if (result || nextSlot3 == emptySlot) {
                    nextSlot3 = new actions.ActionLambda(state, 4, onClick);
                    composer.updateRememberedValue(nextSlot3);
                }
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) nextSlot3;
                composer.end(false);

                semantics.Role role = (semantics.Role) this.third;
                // Argument order: root modifier, interaction source, indication, enabled flag,
                // label, role, remembered callback.
                modifiers.Modifier clickableModifier = androidx.compose.foundation.a_2.c(
                    companion, interactionSource, indication, this.flag, (String) this.first, role, callback
                );
                composer.end(false);
                return clickableModifier;

            case 1:
                layout.LayoutScope layoutScope = (layout.LayoutScope) receiver;
                Composer composer2 = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$Layout");
                
                // Skips the whole body when the masked bits equal 16 and the composer allows
                // skipping. A mask of 16 gives 16 and may skip, while 17 gives 17 and goes to the
                // else branch.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The string resource 2131886489 is read here for the icon and again just
                    // below as the title text.
                    ResourceStrings.icon(
                        widgets.Widgets.painterResource(2131165531, composer2), null, null, null, 
                        common.CommonViews.stringResource(2131886489, composer2), 
                        composer2, 0, 14
                    );

                    modifiers.ModifierRoot rootCompanion = modifiers.ModifierRoot.instance;
                    // Spacers of 16, 8, 24 and 8 sit between the icon, title, target text and the
                    // two buttons, in that order.
                    spacing.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.l(rootCompanion, 16));

                    String text1 = common.CommonViews.stringResource(2131886489, composer2);
                    styles.TextStyle style1 = ResourceStrings.typography(composer2).title;
                    Texts.text(
                        text1, null, ResourceStrings.colors(composer2).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 
                        style1, composer2, 0, 0, 65530
                    );

                    spacing.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.l(rootCompanion, 8));
                    // The text shown is the toString of the value the helper returns for the
                    // target.
                    String url = com.bumptech.glide.d_2.k0((model.Target) this.first, composer2).toString();
                    styles.TextStyle style2 = ResourceStrings.typography(composer2).body;
                    Texts.text(
                        url, null, ResourceStrings.colors(composer2).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 
                        style2, composer2, 0, 0, 65530
                    );

                    spacing.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.l(rootCompanion, 24));

                    modifiers.Modifier flexModifier = androidx.compose.foundation.layout.c_2.e(rootCompanion, 1.0f);
                    // The first button gets !flag as its fifth argument; the second gets !flag
                    // fifth and flag sixth, so both flip together when flag changes.
                    boolean isCurrentlyBrowsing = !this.flag;
                    
                    composable.ComposableLambda primaryContent = content.ButtonContents.primary;
                    Buttons.button((kotlin.jvm.functions.Function0) this.second, flexModifier, null, null, isCurrentlyBrowsing, false, primaryContent, composer2, 1572912, 44);

                    spacing.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.l(rootCompanion, 8));

                    modifiers.Modifier flexModifier2 = androidx.compose.foundation.layout.c_2.e(rootCompanion, 1.0f);
                    boolean isActive = this.flag;
                    ButtonVariant variant = ButtonVariant.secondary;
                    
                    composable.ComposableLambda secondaryContent = content.ButtonContents.secondary;
                    // The second button takes the action in third and passes the secondary variant
                    // explicitly.
                    Buttons.button((kotlin.jvm.functions.Function0) this.third, flexModifier2, variant, null, !isActive, isActive, secondaryContent, composer2, 1573296, 8);
                }
                return Unit.INSTANCE;

            default:
                animation.VisibilityScope scope3 = (animation.VisibilityScope) receiver;
                Composer composer3 = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$AnimatedVisibility");

                modifiers.ModifierRoot padCompanion = modifiers.ModifierRoot.instance;
                // Padding values 20, 20, 20 and 0 are passed in that order to build the column's
                // modifier.
                float padPx = 20;
                float padPx0 = 0;
                modifiers.Modifier modifier3 = androidx.compose.foundation.layout.a_2.m(
                    padCompanion, padPx, padPx, padPx, padPx0
                );

                // Column setup: a replaceable group, the measure policy, a second group, then the
                // node is created or reused. Its measure policy and local map are written before
                // any content is emitted.
                composer3.startReplaceableGroup(-483455358);
                measure.MeasurePolicy centeredCol = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, modifiers.Alignments.start, composer3);

                composer3.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer3.compoundKeyHash;
                ComposerScope columnLocals = composer3.currentLocalMap();
                uinode.UiNode.companion.getClass();
                uinode.NodeConstructor nodeConstructor = uinode.UiNodeFactory.create;
                composable.ComposableLambda materializer = Materializers.materializerOf(modifier3);

                composer3.startReusableNode();
                // inserting is true while this part of the tree is composed for the first time; a
                // node is then built with the factory, otherwise the existing one is taken with
                // useNode.
                if (composer3.inserting) {
                    composer3.createNode(nodeConstructor);
                } else {
                    composer3.useNode();
                }

                uinode.NodeSetter setMeasurePolicy = uinode.UiNodeFactory.setMeasurePolicy;
                runtime.ComposerHelpers.setValue(composer3, setMeasurePolicy, centeredCol);
                uinode.NodeSetter setLocalMap = uinode.UiNodeFactory.setLocalMap;
                runtime.ComposerHelpers.setValue(composer3, setLocalMap, columnLocals);

                uinode.NodeSetter setKeyHash = uinode.UiNodeFactory.setKeyHash;
                // The key hash is applied when inserting or when the remembered value differs from
                // the current compound key hash; when they are equal, the write is skipped.
                if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                    groups.GroupHelpers.applyKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                }

                NodeUpdater wrapper = new NodeUpdater(composer3);
                // Runs the modifier materializer on the node updater before the children are
                // emitted.
                groups.GroupHelpers.invokeMaterializer(0, materializer, wrapper, composer3, 2058660585);

                String heading = common.CommonViews.stringResource(2131886611, composer3);
                styles.TextStyle headingStyle = MaterialTypography.current(composer3).subtitle;
                Texts.text(
                    heading, null, palette.Palette.current(composer3).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 
                    headingStyle, composer3, 0, 0, 65530
                );

                float padPx8 = 8;
                // The surface's nested content is a feature.ComposeLambda of kind 4 over the panel
                // model, flag and screen state, wrapped under key 408385964.
                composable.ComposableLambda reference2 = composable.ComposableLambdas.composableLambda(408385964, new feature.ComposeLambda(
                    (PanelModel) this.third, this.flag, (screen.ScreenState) this.second, 4
                ), composer3);
                // The surface's modifier is built from the values 0, 8, 0, 8, then wrapped once
                // more with 1.
                widgets.Widgets.surface(
                    androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.a_2.m(padCompanion, padPx0, padPx8, padPx0, padPx8),
                        1
                    ),
                    null, false, 0L, null, reference2, composer3, 196614, 30
                );

                // A null message and a message with a null messageRes both leave messageRes null,
                // and either way the row is not emitted.
                StatusMessage message = (StatusMessage) ((MutableState) this.first).getValue();
                Number messageRes = message != null ? message.messageRes : null;

                // Row with the message text, shown only while a message is set
                composer3.startGroup(272138732);
                if (messageRes != null) {
                    int messageResId = messageRes.intValue();

                    composer3.startReplaceableGroup(693286680); 
                    // The row reuses the node constructor and the measure-policy, local-map and
                    // key-hash setters taken for the column above, with a row policy aligned start
                    // and top.
                    measure.MeasurePolicy rowAlignment = LinkTheme.rowMeasurePolicy(layout.Arrangements.start, modifiers.Alignments.top, composer3);

                    composer3.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer3.compoundKeyHash;
                    ComposerScope rowLocals = composer3.currentLocalMap();
                    composable.ComposableLambda rowMaterializer = Materializers.materializerOf(padCompanion);

                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }

                    runtime.ComposerHelpers.setValue(composer3, setMeasurePolicy, rowAlignment);
                    runtime.ComposerHelpers.setValue(composer3, setLocalMap, rowLocals);

                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                        groups.GroupHelpers.applyKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }

                    NodeUpdater rowWrapper = new NodeUpdater(composer3);
                    groups.GroupHelpers.invokeMaterializer(0, rowMaterializer, rowWrapper, composer3, 2058660585);

                    // messageRes is resolved as a string resource id here and shown as a label.
                    String rowText = common.CommonViews.stringResource(messageResId, composer3);
                    widgets.Widgets.label(rowText, composer3, 0);

                    // These four ends close what the row opened, in reverse order, with end(true)
                    // for the reusable node. Adding a group to the row above means adding an end
                    // here.
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(false);
                    composer3.end(false);
                }

                // Closes the column's remaining groups and node; together with the end below, it
                // must match the starts made at the top of this branch.
                groups.GroupHelpers.endNodeGroups(composer3, false, false, true, false);
                composer3.end(false);

                return Unit.INSTANCE;
        }
    }
}
