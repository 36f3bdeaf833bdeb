/*
 * Restart callback for composables: each of thirteen kinds (0 to 11, plus the default branch)
 * calls one composable with first and second cast to its parameter types. Every branch reads the
 * Composer from the first argument and casts the second to Number, then discards the number. It
 * passes changed, with bit 0 set and then run through updateChangedFlags, as the composable's
 * flags. The arguments given to invoke therefore never change which call is made; only kind,
 * first, second and changed do.
 */
package app.search;

import kotlin.Unit;
import Q.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.cards.CardModel;
import app.chips.ChipRow;
import app.data.EntryData;
import app.filter.SearchFilter;
import app.panels.PanelModel;
import app.panels.Panels;
import app.results.CardViews;
import app.results.ResultViews;
import app.rows.RowState;
import app.scaffold.AppScaffold;
import app.screens.Screen;
import app.sections.SectionModel;
import app.state.SearchResult;
import app.ui.elements.ElementGroup;
import app.ui.elements.ResourceStrings;
import app.ui.elements.SearchCardElement;
import app.ui.elements.StaticTextElement;
import app.widgets.Widgets;
import c0.Modifier;
import runtime.Composables;

/**
 * Recompose lambda shared by several composables; {@code kind} selects which one is called again.
 */
public final class RestartLambda implements Function2 {
    /**
     * All four fields are final, so repeated invocations make the same call with the same objects
     * and flags.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Argument order here is second, first, changed, kind, and first must be a Function1. Kinds 0,
     * 6 and 7 cast first back to Function1.
     */
    public RestartLambda(Object second, Function1 first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Argument order here is changed, kind, first, second, with no type constraint on first or
     * second.
     */
    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The flags argument is cast to Number only to read it. A non-Number there throws
                // ClassCastException before any composable runs.
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Bit 0 is always set before updateChangedFlags is applied; for example, changed 6
                // goes in as 7, and changed 7 stays 7.
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                ChipRow.Show((Function1) this.first, (SearchFilter) this.second, composer, updatedFlags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                Y.a_2 content = (Y.a_2) this.second;
                // For example, changed 0 is passed to updateChangedFlags as 1.
                com.bumptech.glide.d_2.o((RowState) this.first, content, composer, updatedFlags);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                ResourceStrings.EntryRow((Function0) this.first, (EntryData) this.second, composer, updatedFlags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                ResourceStrings.LabeledText((String) this.first, (String) this.second, composer, updatedFlags);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                com.bumptech.glide.d_2.v((CardModel) this.first, (Modifier) this.second, composer, updatedFlags);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                Panels.Panel((PanelModel) this.first, (g0.m_2) this.second, composer, updatedFlags);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                // Kinds 6 and 7 pass second before first, matching the parameter order of
                // Widgets.Section and ResultViews.Results.
                Widgets.Section((SectionModel) this.second, (Function1) this.first, composer, updatedFlags);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                ResultViews.Results((SearchResult) this.second, (Function1) this.first, composer, updatedFlags);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Kind 8 calls Content on the Screen stored in first, rather than calling a static
                // function.
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                ((Screen) this.first).Content((k3.k_2) this.second, composer, updatedFlags);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                Y.a_2 content = (Y.a_2) this.second;
                // Kind 9 casts first to k3.k_2, the type that kind 8 casts second to.
                AppScaffold.Scaffold((k3.k_2) this.first, content, composer, updatedFlags);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                CardViews.Card((SearchCardElement) this.first, (Modifier) this.second, composer, updatedFlags);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                jd.a_2.e((ElementGroup) this.first, (Modifier) this.second, composer, updatedFlags);
                return unit;
            }
            // Any kind outside 0 to 11, negative values included, lands here and calls
            // Widgets.StaticText.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                Widgets.StaticText((StaticTextElement) this.first, (Modifier) this.second, composer, updatedFlags);
                return unit;
            }
        }
    }
}
