package app.form;

import Lc.g_2;
import wd.a_2;

public final class FieldSerializers {
   /**
    * Each call returns FieldSpec.cachedSerializer's getValue() result.
    */
   public final a_2 serializer() {
      return (a_2)((g_2)FieldSpec.cachedSerializer).getValue();
   }
}
