/*
 * Handles each new text-field value. It checks whether a field already marked full would grow,
 * stores the new selection and flag when the edit passes, and sends accepted text to the
 * controller. A non-null result from the controller is reported through onChange.
 */
package app.form;

import L0.v_2;
import Q.Y_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldChangeHandler implements Function1 {
   public final Y_2 currentText;
   public final Y_2 isValidState;
   public final Function1 onChange;
   public final Y_2 selectedState;

   public final ShippingInfoHandler controller;
   public final Y_2 textFieldValue;

   public TextFieldChangeHandler(ShippingInfoHandler controller, Function1 onChange, Y_2 selectedState, Y_2 currentText, Y_2 textFieldValue, Y_2 isValidState) {
      this.controller = controller;
      this.onChange = onChange;
      this.selectedState = selectedState;
      this.currentText = currentText;
      this.textFieldValue = textFieldValue;
      this.isValidState = isValidState;
   }

   @Override
   public Object invoke(Object value) {
      v_2 newValue = (v_2)value;
      Intrinsics.checkNotNullParameter(newValue, "newValue");
      String proposedText = newValue.a.D;
      boolean accepted;
      // A full field only accepts edits that do not make the text longer.
      if (((ValidationResult)this.selectedState.getValue()).isFull() && proposedText.length() > ((String)this.currentText.getValue()).length()) {
         accepted = false;
      } else {
         accepted = true;
      }

      // Selection and the flag are written only for accepted text or text equal to the current
      // value; otherwise the stored state keeps its old values.
      if (proposedText.equals(this.currentText.getValue()) || accepted) {
         F0.z_2 selection = new F0.z_2(newValue.b);
         this.textFieldValue.setValue(selection);
         this.isValidState.setValue(newValue.c);
      }

      // Rejected text never reaches the controller, and a null result from onValueChange is
      // dropped without calling onChange.
      if (accepted) {
         ValidationResult result = this.controller.onValueChange(proposedText);
         if (result != null) {
            this.onChange.invoke(result);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
