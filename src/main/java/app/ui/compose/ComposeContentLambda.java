/*
 * Holds the arguments of one of several composable calls so the call can be replayed as a
 * Function2 of composer and changed mask. The kind field picks which call invoke makes. Each
 * constructor stores its parameters into the generic first, second, third and fourth slots plus
 * flag and changed, and the matching case casts the slots back in the order that call expects.
 * Slot use differs by kind, so a constructor and its case must be changed together. Every case
 * returns Unit.INSTANCE.
 */
package app.ui.compose;

import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

import components.OptionGroup;
import components.OptionList;
import components.ResourceStrings;

import entries.Entry;

import feature.CardActions;
import feature.ErrorDetails;
import feature.EventHandler;
import feature.TaskInfo;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import runtime.Composer;

import work.TaskFilter;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. The constructors that hard-code it use 0, 1, 2, 4, 5, 6 and 8,
     * while 3, 7, 9, 10 and any other value reach invoke only through the two constructors that
     * take kind as a parameter.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed mask captured at construction; invoke ORs in 1 before passing it through
     * updateChangedFlags, so a stored 6 becomes 7 and a stored 7 stays 7.
     */
    public final int changed;

    /**
     * Kind 0 puts text in first, secondText in second, modifier in third and action in fourth;
     * case 0 reads them back in the order flag, text, action, modifier, secondText.
     */
    public ComposeContentLambda(boolean flag, String text, kotlin.jvm.functions.Function0 action, modifiers.Modifier modifier, String secondText, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.first = text;
        this.fourth = action;
        this.third = modifier;
        this.second = secondText;
        this.changed = changed;
    }

    /**
     * Kind 1 keeps the entry in first and the two callbacks in second and fourth; entryRow
     * receives second before fourth, so firstCallback stays ahead of secondCallback.
     */
    public ComposeContentLambda(Entry entry, boolean flag, modifiers.Modifier modifier, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, int changed) {
        this.kind = 1;
        this.first = entry;
        this.flag = flag;
        this.third = modifier;
        this.second = firstCallback;
        this.fourth = secondCallback;
        this.changed = changed;
    }

    /**
     * Kind 2 keeps pickerState in third and action in fourth, which pickerEntry receives after the
     * two strings.
     */
    public ComposeContentLambda(int changed, picker.PickerState pickerState, kotlin.jvm.functions.Function0 action, String text, String secondText, boolean flag) {
        this.kind = 2;
        this.first = text;
        this.flag = flag;
        this.second = secondText;
        this.third = pickerState;
        this.fourth = action;
        this.changed = changed;
    }

    /**
     * Generic form whose caller chooses kind; third is typed as a Modifier here, which suits the
     * cases that cast third to Modifier (3, 9, 10 and the default). The values must match the
     * types the chosen case casts to, or invoke throws ClassCastException.
     */
    public ComposeContentLambda(boolean flag, Object first, Object second, Object fourth, modifiers.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = modifier;
        this.changed = changed;
    }

    /**
     * Kind 4 keeps the error in fourth, after screenState in first and errorDetails in second.
     */
    public ComposeContentLambda(screen.ScreenState screenState, ErrorDetails errorDetails, boolean flag, Throwable error, modifiers.Modifier modifier, int changed) {
        this.kind = 4;
        this.first = screenState;
        this.second = errorDetails;
        this.flag = flag;
        this.fourth = error;
        this.third = modifier;
        this.changed = changed;
    }

    /**
     * Kind 5 keeps listState in fourth, so taskPanel reads it from there before the boolean mode
     * and the modifier.
     */
    public ComposeContentLambda(work.TaskGroup taskGroup, TaskInfo taskInfo, components.ListState listState, boolean flag, modifiers.Modifier modifier, int changed) {
        this.kind = 5;
        this.first = taskGroup;
        this.second = taskInfo;
        this.fourth = listState;
        this.flag = flag;
        this.third = modifier;
        this.changed = changed;
    }

    /**
     * Kind 6 stores firstAction in fourth and secondAction in second; errorBlock receives fourth
     * then second, keeping firstAction first despite the local names hook2 and hook1.
     */
    public ComposeContentLambda(Throwable error, boolean flag, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function1 callback, int changed) {
        this.kind = 6;
        this.first = error;
        this.flag = flag;
        this.fourth = firstAction;
        this.second = secondAction;
        this.third = callback;
        this.changed = changed;
    }

    /**
     * Kind 8 uses third for the second Choice rather than a modifier; pickRow takes it before the
     * action in fourth.
     */
    public ComposeContentLambda(boolean flag, values.TextLabel label, choices.Choice firstChoice, choices.Choice secondChoice, kotlin.jvm.functions.Function0 action, int changed) {
        this.kind = 8;
        this.flag = flag;
        this.first = label;
        this.second = firstChoice;
        this.third = secondChoice;
        this.fourth = action;
        this.changed = changed;
    }

    /**
     * Second generic form, with an untyped third slot and a Parcelable in fourth. Case 7 casts
     * third to a row layout and fourth to TaskFilter, so a kind-7 instance has to hold values of
     * those types there.
     */
    public ComposeContentLambda(Object first, boolean flag, Object second, Parcelable parcelable, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.fourth = parcelable;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int changedFlags;
        Object modifier;
        Object secondVal;
        Object fourthVal;

        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                modifier = this.third;
                secondVal = this.second;
                fourthVal = this.fourth;
                String str1 = (String) this.first;
                F1_2.n(this.flag, str1, (kotlin.jvm.functions.Function0) fourthVal, (modifiers.Modifier) modifier, (String) secondVal, composer, changedFlags);
                return Unit.INSTANCE;

            case 1:
                composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                fourthVal = this.fourth;
                modifier = this.third;
                secondVal = this.second;
                Entry entry = (Entry) this.first;
                ResourceStrings.entryRow(entry, this.flag, (modifiers.Modifier) modifier, (kotlin.jvm.functions.Function1) secondVal, (kotlin.jvm.functions.Function1) fourthVal, composer, changedFlags);
                return Unit.INSTANCE;

            case 2:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                common.CommonViews.pickerEntry((String) this.first, this.flag, (String) this.second, (picker.PickerState) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;

            case 3:
                composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                CardActions cardActions = (CardActions) this.fourth;
                modifier = this.third;
                secondVal = this.second;
                fourthVal = this.first;
                // Case 3 passes first as the card data, second as the event handler and fourth as
                // the card actions, with third last as the modifier.
                common.CommonViews.summaryCard(this.flag, (feature.CardData) fourthVal, (EventHandler) secondVal, cardActions, (modifiers.Modifier) modifier, composer, changedFlags);
                return Unit.INSTANCE;

            case 4:
                composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                modifier = this.third;
                secondVal = this.second;
                fourthVal = this.first;
                widgets.Widgets.errorPanel((screen.ScreenState) fourthVal, (ErrorDetails) secondVal, this.flag, (Throwable) this.fourth, (modifiers.Modifier) modifier, composer, changedFlags);
                return Unit.INSTANCE;

            case 5:
                composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                boolean mode = this.flag;
                modifier = this.third;
                fourthVal = this.fourth;
                secondVal = this.second;
                errors.ErrorViews.taskPanel((work.TaskGroup) this.first, (TaskInfo) secondVal, (components.ListState) fourthVal, mode, (modifiers.Modifier) modifier, composer, changedFlags);
                return Unit.INSTANCE;

            case 6:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                kotlin.jvm.functions.Function1 fn = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function0 hook2 = (kotlin.jvm.functions.Function0) this.fourth;
                kotlin.jvm.functions.Function0 hook1 = (kotlin.jvm.functions.Function0) this.second;
                Throwable err = (Throwable) this.first;
                errors.ErrorViews.errorBlock(err, this.flag, hook2, hook1, fn, composer, changedFlags);
                return Unit.INSTANCE;

            case 7:
                composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                modifier = this.third;
                secondVal = this.second;
                fourthVal = this.first;
                // Here third is passed as the row layout and second as the row, with fourth as the
                // task filter.
                lists.ListViews.recordRow((records.Record) fourthVal, this.flag, (db.Row) secondVal, (TaskFilter) this.fourth, (db.RowLayout) modifier, composer, changedFlags);
                return Unit.INSTANCE;

            case 8:
                composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                fourthVal = this.third;
                modifier = this.fourth;
                secondVal = this.second;
                selectors.SelectorViews.pickRow(this.flag, (values.TextLabel) this.first, (choices.Choice) secondVal, (choices.Choice) fourthVal, (kotlin.jvm.functions.Function0) modifier, composer, changedFlags);
                return Unit.INSTANCE;

            case 9:
                composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                modifier = this.fourth;
                secondVal = this.third;
                fourthVal = this.second;
                // Case 9 passes second and fourth as the two Options and third as the modifier;
                // swapping second and fourth would swap the Options, since both casts succeed.
                selectors.SelectorViews.selectorPanel(this.flag, (values.TextLabel) this.first, (model.Option) fourthVal, (model.Option) modifier, (modifiers.Modifier) secondVal, composer, changedFlags);
                return Unit.INSTANCE;

            case 10:
                composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                modifier = this.fourth;
                secondVal = this.third;
                fourthVal = this.second;
                // first must be a Set, second a List and fourth an EventHandler; third is
                // forwarded as the modifier.
                filters.FilterViews.filterPanel((Set) this.first, this.flag, (List) fourthVal, (EventHandler) modifier, (modifiers.Modifier) secondVal, composer, changedFlags);
                return Unit.INSTANCE;

            // Catches kind 11 and any other value outside 0 to 10, so an unexpected kind still
            // attempts the option list call and fails on the first cast that does not fit.
            default:
                composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                modifier = this.fourth;
                secondVal = this.third;
                fourthVal = this.second;
                OptionList.optionList(this.flag, (OptionGroup) this.first, (Set) fourthVal, (EventHandler) modifier, (modifiers.Modifier) secondVal, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
