/*
 * Stores every argument of one TextFieldKt.TextField call so that the call can be replayed later
 * as a two-argument function. When invoked, it takes the composer from its first argument and
 * calls TextField again with the stored values. It also passes the stored changed bits, with the
 * lowest bit set, and the stored default bits.
 */
package app.form;

import kotlin.Unit;
import Q.d_2;
import Q.p_2;
import c0.l;
import g0.m_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
   public final m_2 focusRequester;
   public final int changedBits2;
   public final Function1 onValueChange;
   public final int previousFocus;
   public final boolean singleLine;
   public final boolean enabled;
   public final boolean readOnly;
   public final int imeAction;
   public final int defaultBits2;
   public final l modifier;

   public final ShippingInfoHandler controller;
   public final int nextFocus;

   public ComposableInvoker(ShippingInfoHandler controller, boolean enabled, int imeAction, l modifier, Function1 onValueChange, int nextFocus, int previousFocus, m_2 focusRequester, boolean readOnly, boolean singleLine, int changedBits2, int defaultBits2) {
      this.controller = controller;
      this.enabled = enabled;
      this.imeAction = imeAction;
      this.modifier = modifier;
      this.onValueChange = onValueChange;
      this.nextFocus = nextFocus;
      this.previousFocus = previousFocus;
      this.focusRequester = focusRequester;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.changedBits2 = changedBits2;
      this.defaultBits2 = defaultBits2;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // Only the composer argument reaches TextField; the second argument is unboxed, but its
      // value is never used.
      p_2 composer = (p_2)composerArg;
      ((Integer)changedArg).intValue();
      // The stored bits are OR-ed with 1 before going through d_2.V, so its input always has the
      // lowest bit set; for example, 6 becomes 7.
      int changed = d_2.V(this.changedBits2 | 1);
      TextFieldKt.TextField(this.controller, this.enabled, this.imeAction, this.modifier, this.onValueChange, this.nextFocus, this.previousFocus, this.focusRequester, this.readOnly, this.singleLine, composer, changed, this.defaultBits2);
      return Unit.INSTANCE;
   }
}
