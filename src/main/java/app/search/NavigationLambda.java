/*
 * Packs nineteen unrelated one-argument callbacks into one class: kind, fixed at construction,
 * picks one of eighteen numbered cases or the default branch, and the untyped fields first and
 * second hold that branch's captured objects. Each branch casts first, second and, where it uses
 * it, the argument to the types it expects, so matching kind to objects is a precondition on
 * whoever builds the instance. Branches return Unit after side effects, a value computed from the
 * argument, or a newly built object. Because the fields are final, one instance always runs the
 * same branch.
 */
package app.search;

import A.K_2;
import C.m0_2;
import kotlin.Unit;
import Q.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.view.Choreographer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture;
import app.keys.KeyLambda;
import i0.J_2;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Deferred;
import k3.D_2;
import k3.F_2;
import k3.H_2;
import v0.P_2;
import v0.Q_2;
import x.N;
import y.G_2;
import y.b0_2;
import y.c0_2;
import y.e0_2;
import y.h0_2;
import y0.O;
import y0.U0_2;

/**
 * One-argument lambda shared by several call sites; {@code kind} selects the behaviour.
 */
public final class NavigationLambda extends Lambda implements Function1 {
    /**
     * A kind paired with objects of the wrong types is not caught here; it fails with
     * ClassCastException only when invoke reaches the cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order first, kind, second, unlike the field order. super(1)
     * declares an arity of one to the Kotlin Lambda base.
     */
    public NavigationLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // Cases 0 and 1 run the same code: the argument is an index into the list in
                // second, and the element found there goes to the KeyLambda in first. An index
                // outside the list throws IndexOutOfBoundsException. SearchLazyContent passes kind
                // 0 with search results and kind 1 with history as the second argument of
                // lazyContent.c.
                int index = ((Number) arg).intValue();
                Object item = ((List) this.second).get(index);
                return ((KeyLambda) this.first).invoke(item);
            }
            case 1: {
                int index = ((Number) arg).intValue();
                Object item = ((List) this.second).get(index);
                return ((KeyLambda) this.first).invoke(item);
            }
            case 2: {
                // Cases 2 and 3 differ only in where the layer block comes from: field Q of an
                // i0.l here, field g0 of a J_2 in case 3. Both place first at offset 0, 0.
                P_2 placementScope = (P_2) arg;
                Function1 layerBlock = ((i0.l) this.second).Q;
                P_2.j(placementScope, (Q_2) this.first, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                P_2 placementScope = (P_2) arg;
                K_2 layerBlock = ((J_2) this.second).g0;
                P_2.j(placementScope, (Q_2) this.first, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                // Throws at once if the argument is null, reporting the parameter name given here.
                H_2 builder = (H_2) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                F_2 options = builder.a;
                // Both fields are zeroed before any other check, so they are reset even when first
                // is not a k3.A_2 and the loop below never runs.
                options.e = 0;
                options.f = 0;
                k3.x_2 destination = (k3.x_2) this.first;
                if (destination instanceof k3.A_2) {
                    // The loop compares each element of the sequence with field E of
                    // controller.f(), or with null when f() returns null. The first match exits
                    // with builder.d, f and g untouched. If the sequence runs out first, including
                    // when it is empty, the branch writes d and copies f and g from a fresh k3.Q_2
                    // after k3.b_2.K has configured it.
                    Iterator iterator = k3.v_2.Q(destination).iterator();
                    k3.x_2 ancestor;
                    k3.x_2 current;
                    // pops up to the start destination unless the current parent is part of the hierarchy
                    do {
                        boolean hasNext = iterator.hasNext();
                        D_2 controller = (D_2) this.second;
                        if (!hasNext) {
                            int startId = k3.y_2.f(controller.g()).I;
                            k3.b_2 popUpToBuilder = k3.b_2.K;
                            builder.d = startId;
                            // This false is overwritten three lines later by popUpTo.a. Until then
                            // it holds a known value.
                            builder.f = false;
                            k3.Q_2 popUpTo = new k3.Q_2();
                            popUpToBuilder.a(popUpTo);
                            builder.f = popUpTo.a;
                            builder.g = popUpTo.b;
                            break;
                        }
                        ancestor = (k3.x_2) iterator.next();
                        current = controller.f();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.E : null));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                D_2 controller = (D_2) this.first;
                // getClass() is called only so that a null controller throws NullPointerException
                // before anything else changes.
                controller.getClass();
                androidx.lifecycle.F_2 owner = (androidx.lifecycle.F_2) this.second;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Passing the owner that is already stored does nothing. Otherwise observer s is
                // removed from the previous owner's lifecycle, if there is one, and then added to
                // the new owner's lifecycle. A new l3.q_2 is returned in both cases, and the
                // argument is ignored.
                if (!owner.equals(controller.o)) {
                    androidx.lifecycle.F_2 previousOwner = controller.o;
                    k3.m_2 observer = controller.s;
                    if (previousOwner != null) {
                        androidx.lifecycle.H_2 lifecycle = previousOwner.m();
                        if (lifecycle != null) {
                            lifecycle.b(observer);
                        }
                    }
                    controller.o = owner;
                    owner.m().a(observer);
                }
                return new l3.q_2();
            }
            case 6:
                // Case 6 ignores the argument and only wraps first and second into an m0_2 built
                // with 9.
                return new m0_2((State) this.first, 9, (l3.i_2) this.second);
            case 7: {
                Throwable error = (Throwable) arg;
                Completer completer = (Completer) this.first;
                // A null error means normal completion, cancellation cancels the future, and any
                // other error fails it. attemptedSetting is set in all three paths, but the
                // references are cleared only when the future accepts the outcome.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        completer.attemptedSetting = true;
                        SafeFuture future = completer.future;
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        completer.attemptedSetting = true;
                        SafeFuture future = completer.future;
                        if (future != null && future.delegate.setException(error)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                } else {
                    // getCompleted is read only on the success path. On a Deferred that has not
                    // completed, it throws instead of suspending.
                    Object value = ((Deferred) this.second).getCompleted();
                    completer.attemptedSetting = true;
                    SafeFuture future = completer.future;
                    if (future != null && future.delegate.set(value)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Case 8 ignores the argument. It reads a float from second and places first at 0,
                // 0 with that value.
                float scale = ((x.t_2) this.second).c.k();
                Q_2 placeable = (Q_2) this.first;
                P_2.c(placeable, 0, 0, scale);
                return Unit.INSTANCE;
            }
            case 9: {
                c0_2 segment = (c0_2) arg;
                // Both sizes come from the same map, keyed by segment.a() and segment.c(). A key
                // with no entry counts as 0L. For example, if only the target key is present,
                // initial becomes R0.k_2(0L).
                LinkedHashMap sizes = ((x.k_2) this.first).d;
                State initialState = (State) sizes.get(segment.a());
                long targetSize = 0L;
                long initialSize = initialState != null ? ((R0.k_2) initialState.getValue()).a : 0L;
                State targetState = (State) sizes.get(segment.c());
                if (targetState != null) {
                    targetSize = ((R0.k_2) targetState.getValue()).a;
                }
                N sizeTransform = (N) ((x.j_2) this.second).b.getValue();
                y.B_2 spec;
                // The fallback spec from y.d_2.p is used when second.b holds null or when N's
                // function returns null for the two sizes.
                if (sizeTransform != null) {
                    R0.k_2 initial = new R0.k_2(initialSize);
                    R0.k_2 target = new R0.k_2(targetSize);
                    spec = (y.B_2) sizeTransform.b.invoke(initial, target);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = y.d_2.p(0.0F, 0.0F, null, 7);
                return spec;
            }
            case 10: {
                y.J_2 visibility = (y.J_2) this.first;
                // Case 10 adds the child to a and sets b to TRUE before returning the wrapper, so
                // both changes are visible by the time the caller receives it.
                S.d_2 children = visibility.a;
                G_2 child = (G_2) this.second;
                children.b(child);
                visibility.b.setValue(Boolean.TRUE);
                return new m0_2(visibility, 11, child);
            }
            case 11: {
                h0_2 transition = (h0_2) this.first;
                // Cases 11 and 13 add second to a different list of the same h0_2 (i in case 11, h
                // in case 13). Each then returns an m0_2 that holds the same pair.
                a0.r_2 transitions = transition.i;
                h0_2 child = (h0_2) this.second;
                transitions.add(child);
                return new m0_2(transition, 12, child);
            }
            case 12:
                return new m0_2((h0_2) this.first, 13, (b0_2) this.second);
            case 13: {
                h0_2 transition = (h0_2) this.first;
                a0.r_2 animations = transition.h;
                e0_2 animation = (e0_2) this.second;
                animations.add(animation);
                return new m0_2(transition, 14, animation);
            }
            case 14: {
                Context context = (Context) this.first;
                // The callbacks are registered on the application context, not on the given
                // context. The returned m0_2 keeps the original context together with the
                // callbacks.
                Context applicationContext = context.getApplicationContext();
                y0.K_2 callbacks = (y0.K_2) this.second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new m0_2(context, 15, callbacks);
            }
            case 15: {
                O owner = (O) this.first;
                Q.y_2 frameCallback = (Q.y_2) this.second;
                // Removal from J happens while holding the monitor of owner.H. Any other code that
                // touches J under the same monitor cannot interleave with it.
                synchronized (owner.H) {
                    owner.J.remove(frameCallback);
                }
                return Unit.INSTANCE;
            }
            case 16:
                ((Choreographer) ((Q.h0_2) this.first).E).removeFrameCallback((Q.y_2) this.second);
                return Unit.INSTANCE;
            case 17: {
                y0.l viewTreeOwners = (y0.l) arg;
                y0.V0_2 wrappedComposition = (y0.V0_2) this.first;
                // Once flag F is true, this branch does nothing. Otherwise second is stored in H
                // before any lifecycle check, so the latest content is always kept. The first call
                // only records the lifecycle in G and registers the composition as its observer.
                // Later calls pass the wrapped content to E.j only while the lifecycle state d is
                // at least CREATED.
                if (!wrappedComposition.F) {
                    androidx.lifecycle.H_2 lifecycle = viewTreeOwners.a.m();
                    Y.a_2 content = wrappedComposition.H = (Y.a_2) this.second;
                    if (wrappedComposition.G == null) {
                        wrappedComposition.G = lifecycle;
                        lifecycle.a(wrappedComposition);
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.t_2.CREATED) >= 0) {
                        U0_2 wrapper = new U0_2(wrappedComposition, content, 1);
                        Y.a_2 wrappedContent = new Y.a_2(-2000640158, wrapper, true);
                        wrappedComposition.E.j(wrappedContent);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.E_2 drawScope = (x0.E_2) arg;
                // drawScope.a() runs before the draw call. first and second are passed as is,
                // along with 0.0F, null and 60.
                drawScope.a();
                k0.d_2.t(drawScope, (i0.g_2) this.first, (i0.K_2) this.second, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
        }
    }
}
