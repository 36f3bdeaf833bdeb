/*
 * Holds a select field's selection as state flows that are all derived from one index flow, which
 * starts at 0. The raw-value flow maps that index to a raw item through IndexedOptionMapper.
 * Validity combines a constant true flow with the raw-value flow. setRawValue turns a raw string
 * into a display item and moves the index to that item's position; the constructor calls it only
 * when a raw value is given.
 */
package app.form;

import Q.p_2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.elements.StateFlows;
import c0.l;
import factory.CombineLambda;
import flow.DerivedStateFlow;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SelectFieldState implements ElementController, ComposableElement, RawValueController {
   public final MutableStateFlow defaultIndex;
   public final StateFlow errorFlow;

   public final DerivedStateFlow rawValueFlow;
   public final MutableStateFlow indexFlow;
   public final boolean isRequired;
   public final SelectFieldConfig config;
   public final boolean allowEmpty;
   public final List options;
   public final MutableStateFlow selectedIndex;
   public final DerivedStateFlow validityFlow;

   public SelectFieldState(SelectFieldConfig config, String rawValue) {
      this.config = config;
      this.options = config.getDisplayItems();
      this.allowEmpty = config.getAllowEmpty();
      // selectedIndex and indexFlow are the same flow, so writes made in setRawValue reach every
      // derived flow.
      MutableStateFlow index = StateFlowKt.MutableStateFlow(0);
      this.selectedIndex = index;
      this.indexFlow = index;
      this.defaultIndex = StateFlowKt.MutableStateFlow(config.getDefaultIndex());
      // The display-item flow is built but not kept.
      StateFlows.mapAsStateFlow(this.indexFlow, new IndexedOptionMapper(this, 0));
      // An index past the end of the raw items gives null here instead of throwing.
      this.rawValueFlow = StateFlows.mapAsStateFlow(this.indexFlow, new IndexedOptionMapper(this, 1));
      this.errorFlow = StateFlows.stateFlowOf(null);
      this.validityFlow = StateFlows.combineAsStateFlow(StateFlowKt.MutableStateFlow(true), this.rawValueFlow, new CombineLambda(3));
      this.isRequired = config.isRequired();
      if (rawValue != null) {
         this.setRawValue(rawValue);
      }

   }

   @Override
   public StateFlow getErrors() {
      return this.errorFlow;
   }

   @Override
   public StateFlow getLabel() {
      throw null;
   }

   @Override
   public DerivedStateFlow getValidity() {
      return this.validityFlow;
   }

   @Override
   public void Content(boolean enabled, FormField field, l modifier, Set hiddenIdentifiers, ElementIdentifier lastIdentifier, int nextFocus, int previousFocus, p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(field, "field");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      composer.T(-186755585);
      // changed bits 22 to 24 move down into the low bits kept by mask 14, and the low bits move
      // up three places under mask 112; for example, 1 << 22 becomes 2.
      SelectFieldKt.SelectField(this, enabled, null, false, composer, changed >> 21 & 14 | changed << 3 & 112, 12);
      composer.q(false);
   }

   @Override
   public void setRawValue(String rawValue) {
      Intrinsics.checkNotNullParameter(rawValue, "rawValue");
      int index = this.options.indexOf(this.config.convertFromRaw(rawValue));
      // A value not found among the options selects index 0, so indexOf returning -1 picks the
      // first option.
      if (index == -1) {
         index = 0;
      }

      // With no options, even the fallback 0 is not below the size, so the index is left
      // unchanged.
      if (index < this.options.size()) {
         MutableStateFlow selected = this.selectedIndex;
         selected.getClass();
         selected.setValue(index);
      }

   }
}
