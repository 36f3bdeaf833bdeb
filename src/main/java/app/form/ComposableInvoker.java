package app.form;

import kotlin.Unit;
import Q.d_2;
import Q.p_2;
import c0.l;
import g0.m_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls TextFieldKt.TextField again with the arguments captured here and the composer it is given.
 */
public final class ComposableInvoker implements Function2 {
   public final m_2 textStyle;
   public final int changedBits2;
   public final Function1 onValueChange;
   public final int defaultBits;
   public final boolean singleLine;
   public final boolean enabled;
   public final boolean readOnly;
   public final int flags;
   public final int defaultBits2;
   public final l modifier;

   public final ShippingInfoHandler controller;
   public final int changedBits;

   public ComposableInvoker(ShippingInfoHandler controller, boolean enabled, int flags, l modifier, Function1 onValueChange, int changedBits, int defaultBits, m_2 textStyle, boolean readOnly, boolean singleLine, int changedBits2, int defaultBits2) {
      this.controller = controller;
      this.enabled = enabled;
      this.flags = flags;
      this.modifier = modifier;
      this.onValueChange = onValueChange;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
      this.textStyle = textStyle;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.changedBits2 = changedBits2;
      this.defaultBits2 = defaultBits2;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      ((Integer)changedArg).intValue();
      // The mask comes from the captured changedBits2 with bit 0 forced on, so 6 becomes 7, and
      // then goes through d_2.V. defaultBits2 is passed unchanged.
      int changed = d_2.V(this.changedBits2 | 1);
      TextFieldKt.TextField(this.controller, this.enabled, this.flags, this.modifier, this.onValueChange, this.changedBits, this.defaultBits, this.textStyle, this.readOnly, this.singleLine, composer, changed, this.defaultBits2);
      return Unit.INSTANCE;
   }
}
