/*
 * One class serves three restart lambdas. Each constructor fixes kind and stores its arguments in
 * shared slots, and invoke casts those slots back to the types that kind expects before calling
 * its composable target with refreshed flags. Kind 0 calls y1_2.h, kind 1 calls A1_2.p, and kind 2
 * (the default branch) calls SectionContent.render.
 */
package app.ui.fieldform;

import app.form.ElementHandler;
import app.form.FieldElement;
import app.form.FieldGroupHandler;
import app.form.FieldHandler;
import app.form.RowController;
import app.form.SectionController;
import app.form.SectionElement;
import app.payment.ui.TextProvider;

import com.google.android.gms.internal.measurement.A1_2;

import config.SectionConfig;
import kotlin.Unit;
import fields.FormFieldsData;
import focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composables;
import runtime.Composer;
import sections.SectionContent;
import steps.InputStep;

public final class SectionLambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. invoke treats any value other than 0 and 1 as
     * kind 2.
     */
    public final int kind;
    public final Object state;
    public final int changedFlags;
    public final Object leading;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean required;
    public final Object trailing;
    /**
     * The meaning of this slot depends on kind: a FocusRequester for kind 0, a Modifier for kind 1
     * and a RowController for kind 2. The step slot likewise holds an InputStep for kinds 0 and 1
     * and a SectionConfig for kind 2.
     */
    public final Object modifierSlot;
    public final FieldGroupHandler colors;
    public final Object hint;
    public final Object step;

    /**
     * The kind 1 constructor, used for the A1_2.p branch.
     */
    public SectionLambda(FormFieldsData formFieldsData, FieldHandler fieldHandler, FieldGroupHandler fieldGroupHandler, FieldHandler fieldHandler3, boolean z3, InputStep inputStep, boolean z10, boolean z11, TextProvider textProvider, Modifier modifier, int i1) {
        this.kind = 1;
        this.state = formFieldsData;
        this.leading = fieldHandler;
        this.colors = fieldGroupHandler;
        this.trailing = fieldHandler3;
        this.enabled = z3;
        this.step = inputStep;
        this.readOnly = z10;
        this.required = z11;
        this.hint = textProvider;
        this.modifierSlot = modifier;
        this.changedFlags = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Each branch ORs bit 1 into changedFlags before updateChangedFlags. For example,
                // 6 becomes 7.
                int iUpdateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
                // The casts rely on the kind 0 constructor having filled the slots. A slot holding
                // a different type would make the cast throw ClassCastException.
                com.google.android.gms.internal.measurement.y1_2.h(this.enabled, this.readOnly, (InputStep) this.step, this.required, (TextProvider) this.hint, (FormFieldsData) this.state, (FieldHandler) this.leading, this.colors, (FieldHandler) this.trailing, (FocusRequester) this.modifierSlot, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = Composables.updateChangedFlags(this.changedFlags | 1);
                TextProvider textProvider = (TextProvider) this.hint;
                Modifier modifier = (Modifier) this.modifierSlot;
                // hint, modifierSlot and the other slots are cast to the types the kind 1
                // constructor stored.
                A1_2.p((FormFieldsData) this.state, (FieldHandler) this.leading, this.colors, (FieldHandler) this.trailing, this.enabled, (InputStep) this.step, this.readOnly, this.required, textProvider, modifier, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = Composables.updateChangedFlags(this.changedFlags | 1);
                // In kind 2, trailing holds the SectionController and modifierSlot holds the
                // RowController. hint and state both hold SectionElements, passed in that order.
                SectionController sectionController = (SectionController) this.trailing;
                RowController rowController = (RowController) this.modifierSlot;
                SectionContent.render(this.enabled, (SectionConfig) this.step, this.readOnly, this.required, (SectionElement) this.hint, (SectionElement) this.state, this.colors, (ElementHandler) this.leading, sectionController, rowController, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind 2 constructor. Its values feed SectionContent.render in the default branch.
     */
    public SectionLambda(boolean z3, SectionConfig sectionConfig, boolean z10, boolean z11, SectionElement sectionElement, SectionElement sectionElement2, FieldGroupHandler fieldGroupHandler, ElementHandler elementHandler, SectionController sectionController, RowController rowController, int i1) {
        this.kind = 2;
        this.enabled = z3;
        this.step = sectionConfig;
        this.readOnly = z10;
        this.required = z11;
        this.hint = sectionElement;
        this.state = sectionElement2;
        this.colors = fieldGroupHandler;
        this.leading = elementHandler;
        this.trailing = sectionController;
        this.modifierSlot = rowController;
        this.changedFlags = i1;
    }

    /**
     * The kind 0 constructor. The FocusRequester it receives is stored in modifierSlot.
     */
    public SectionLambda(boolean z3, boolean z10, InputStep inputStep, boolean z11, TextProvider textProvider, FormFieldsData formFieldsData, FieldHandler fieldHandler, FieldGroupHandler fieldGroupHandler, FieldHandler fieldHandler3, FocusRequester focusRequester, int i1) {
        this.kind = 0;
        this.enabled = z3;
        this.readOnly = z10;
        this.step = inputStep;
        this.required = z11;
        this.hint = textProvider;
        this.state = formFieldsData;
        this.leading = fieldHandler;
        this.colors = fieldGroupHandler;
        this.trailing = fieldHandler3;
        this.modifierSlot = focusRequester;
        this.changedFlags = i1;
    }
}
