package app.form;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Maps a selected index to a string item from the same SelectFieldState; kind picks the list.
 */
public final class IndexedOptionMapper implements Function1 {
   public final int kind;

   public final SelectFieldState state;

   public IndexedOptionMapper(SelectFieldState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   // Kind 0 maps an index to its display item, any other kind to its raw item (or null when out of range).
   @Override
   public Object invoke(Object value) {
      int kind = this.kind;
      String result;
      if (kind != 0) {
         // A null value fails in this unboxing; the else branch throws for an index outside
         // options.
         int index = (Integer)value;
         result = (String)CollectionsKt.getOrNull(this.state.config.getRawItems(), index);
      } else {
         int index = (Integer)value;
         result = (String)this.state.options.get(index);
      }

      return result;
   }
}
