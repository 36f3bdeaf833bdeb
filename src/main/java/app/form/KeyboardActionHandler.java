/*
 * Keyboard action callback that passes its stored focus manager and direction to b_2.F each time
 * it is invoked, then returns Unit.
 */
package app.form;

import I.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import g0.e_2;

public final class KeyboardActionHandler implements Function1 {
   public final e_2 focusManager;
   public final int direction;

   public KeyboardActionHandler(e_2 focusManager, int direction) {
      this.focusManager = focusManager;
      this.direction = direction;
   }

   @Override
   public Object invoke(Object scope) {
      b0_2 actionScope = (b0_2)scope;
      // A null scope makes this throw before b_2.F runs; otherwise the scope itself is not used.
      Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
      android.support.v4.media.session.b_2.F(this.focusManager, this.direction);
      return Unit.INSTANCE;
   }
}
