/*
 * Returns the serializer held in FieldSpec's lazy cache, which is created on first access.
 */
package app.form;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class FieldSerializers {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)FieldSpec.cachedSerializer).getValue();
   }
}
