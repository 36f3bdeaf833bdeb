/*
 * Checks each kind of NavigationLambda. The helper builds one from a receiver, a kind int and a
 * second captured value, then invokes it with a single argument. Each test gives the kind fixtures
 * it can act on, then checks the return value or the fixtures' changed fields. The kinds cover
 * several things: item keys, placement, pop-up rules, moving an observer, returning dispose
 * handles, settling a future, choosing a size spec, removing frame callbacks, setting content once
 * a lifecycle is created, and drawing an outline.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.Choreographer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.keys.KeyLambda;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferredKt;

@RunWith(RobolectricTestRunner.class)
public class SearchNavigationLambdaTest {

    /**
     * first and second are captured when the lambda is built. arg is the lambda's only parameter,
     * given when it is invoked.
     */
    private static Object run(Object first, int kind, Object second, Object arg) {
        return new NavigationLambda(first, kind, second).invoke(arg);
    }

    @Test
    public void kinds0And1GiveItemKeys() {
        List<String> items = Arrays.asList("shoes", "hats");
        // The invoke argument is an index into items. Kind 0 prefixes "result_" to "hats" at index
        // 1. Kind 1 prefixes "history_" to "shoes" at index 0.
        assertEquals("result_hats", run(new KeyLambda(4), 0, items, 1));
        assertEquals("history_shoes", run(new KeyLambda(3), 1, items, 0));
    }

    @Test
    public void kinds2And3PlaceWithTheLayer() {
        v0.Q_2 placeable = new v0.Q_2();
        i0.l node = new i0.l(null);
        kotlin.jvm.functions.Function1 block = layer -> Unit.INSTANCE;
        // Kind 2 takes its layer block from the node's Q field. Kind 3 takes it from the layer
        // wrapped in its second value.
        node.Q = block;
        run(placeable, 2, node, new v0.P_2());
        assertTrue(placeable.placed);
        assertSame(block, placeable.layerBlock);

        A.K_2 layer = new A.K_2();
        run(placeable, 3, new i0.J_2(layer), new v0.P_2());
        assertSame(layer, placeable.layerBlock);
    }

    @Test
    public void kind4PopsUpToTheStart() {
        k3.A_2 graph = new k3.A_2("graph");
        k3.x_2 home = new k3.x_2("home");
        // home is the graph's start, with I = 7 and parent graph. other has no parent, so the
        // current destination is outside the hierarchy.
        home.I = 7;
        home.E = graph;
        graph.start = home;
        k3.D_2 controller = new k3.D_2();
        controller.graph = graph;
        k3.x_2 other = new k3.x_2("other");
        controller.navigate(other);
        k3.H_2 builder = new k3.H_2();
        run(graph, 4, controller, builder);
        // The pop-up target is the start's I (7), with f set. The -1 checked below is the
        // builder's value when no pop-up is set.
        assertEquals(7, builder.d);
        assertTrue(builder.f);
        assertEquals(0, builder.a.e);

        // the current destination's parent is in the hierarchy: no pop-up
        other.E = graph;
        k3.H_2 kept = new k3.H_2();
        run(graph, 4, controller, kept);
        assertEquals(-1, kept.d);
    }

    @Test
    public void kind5MovesTheObserverToTheNewOwner() {
        androidx.lifecycle.H_2 first = new androidx.lifecycle.H_2();
        androidx.lifecycle.H_2 second = new androidx.lifecycle.H_2();
        k3.D_2 controller = new k3.D_2();
        // The owner lambda supplies the lifecycle on which the controller's observer s is
        // registered.
        run(controller, 5, (androidx.lifecycle.F_2) () -> first, null);
        assertEquals(Arrays.asList(controller.s), first.observers);
        androidx.lifecycle.F_2 owner = () -> second;
        // A second owner moves s off the first lifecycle and onto the second. The call then
        // returns an l3.q_2.
        assertTrue(run(controller, 5, owner, null) instanceof l3.q_2);
        assertTrue(first.observers.isEmpty());
        assertEquals(Arrays.asList(controller.s), second.observers);
    }

    @Test
    public void kind6AndKinds10To14GiveDisposeHandles() {
        // Kinds 6, 10, 12 and 14 are checked by the handle's kind field: 9, 11, 13 and 15. Kinds
        // 11 and 13 are checked by what dispose undoes.
        assertEquals(9, ((C.m0_2) run(new runtime.MutableState(null), 6, new l3.i_2(), null)).kind);

        y.J_2 visibility = new y.J_2();
        C.m0_2 handle = (C.m0_2) run(visibility, 10, new y.G_2(0f), null);
        // Registering sets a.F to 1 and b to TRUE on the visibility object before the handle is
        // returned.
        assertEquals(1, visibility.a.F);
        assertEquals(Boolean.TRUE, visibility.b.getValue());
        assertEquals(11, handle.kind);

        y.h0_2 transition = new y.h0_2();
        y.h0_2 child = new y.h0_2();
        handle = (C.m0_2) run(transition, 11, child, null);
        assertEquals(Arrays.asList(child), transition.i);
        // Disposing removes the child that kind 11 added to transition.i.
        handle.dispose();
        assertTrue(transition.i.isEmpty());
        assertEquals(13, ((C.m0_2) run(transition, 12, new y.b0_2(), null)).kind);
        y.e0_2 animation = new y.e0_2();
        handle = (C.m0_2) run(transition, 13, animation, null);
        assertEquals(Arrays.asList(animation), transition.h);
        // Disposing the kind 13 handle removes the animation from transition.h in the same way.
        handle.dispose();
        assertTrue(transition.h.isEmpty());

        Context context = RuntimeEnvironment.getApplication();
        assertEquals(15, ((C.m0_2) run(context, 14, new y0.K_2(), null)).kind);
    }

    @Test
    public void kind7SettlesTheFuture() {
        Completer completer = new Completer(new SafeFuture());
        SafeFuture future = completer.future;
        // A completed deferred passes its value "done" to the future. The completer then drops its
        // future and marks attemptedSetting.
        run(completer, 7, CompletableDeferredKt.CompletableDeferred("done"), null);
        assertEquals("done", future.delegate.value);
        assertNull(completer.future);
        assertTrue(completer.attemptedSetting);

        completer = new Completer(new SafeFuture());
        future = completer.future;
        // With no deferred, the invoke argument decides the result. A CancellationException
        // cancels the future.
        run(completer, 7, null, new CancellationException());
        assertTrue(future.delegate.cancelled);

        completer = new Completer(new SafeFuture());
        future = completer.future;
        IllegalStateException error = new IllegalStateException();
        // Any other throwable becomes the future's error, as the same object.
        run(completer, 7, null, error);
        assertSame(error, future.delegate.error);
    }

    @Test
    public void kind8PlacesWithTheScale() {
        v0.Q_2 placeable = new v0.Q_2();
        run(placeable, 8, new x.t_2(0.5f), null);
        assertTrue(placeable.placed);
    }

    @Test
    public void kind9PicksTheSizeSpec() {
        x.k_2 scope = new x.k_2();
        // Only "a" has a state, holding 5.
        scope.d.put("a", new runtime.MutableState(new R0.k_2(5L)));
        y.B_2 custom = new y.B_2(0.5f, 100f, null);
        // The transform returns custom only when it sees initial 5 and target 0. Otherwise it
        // returns null.
        x.N transform = new x.N((initial, target) -> ((R0.k_2) initial).a == 5L && ((R0.k_2) target).a == 0L ? custom : null);
        assertSame(custom, run(scope, 9, new x.j_2(new runtime.MutableState(transform)), new y.c0_2("a", "b")));
        // A null transform falls back to a spring whose stiffness equals y.d_2.p(0f, 0f, null,
        // 7)'s.
        y.B_2 spring = (y.B_2) run(scope, 9, new x.j_2(new runtime.MutableState(null)), new y.c0_2("a", "b"));
        assertEquals(y.d_2.p(0f, 0f, null, 7).stiffness, spring.stiffness, 0f);
    }

    @Test
    public void kinds15And16RemoveFrameCallbacks() {
        y0.O dispatcher = new y0.O();
        Q.y_2 callback = new Q.y_2();
        dispatcher.J.add(callback);
        // Kind 15 removes the callback from the dispatcher's J list and returns Unit.
        assertSame(Unit.INSTANCE, run(dispatcher, 15, callback, null));
        assertTrue(dispatcher.J.isEmpty());

        Choreographer choreographer = Choreographer.getInstance();
        choreographer.postFrameCallback(callback);
        run(new Q.h0_2(choreographer), 16, callback, null);
        // Running the main looper for 100 ms would fire any posted frame callback. frames staying
        // 0 shows kind 16 removed it.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(0, callback.frames);
    }

    @Test
    public void kind17SetsContentOnceCreated() {
        y0.V0_2 composition = new y0.V0_2();
        androidx.lifecycle.H_2 lifecycle = new androidx.lifecycle.H_2();
        y0.l owners = new y0.l(() -> lifecycle);
        Y.a_2 content = new Y.a_2(1, null, true);
        // The lifecycle has not reached CREATED yet. So the composition only records the lifecycle
        // in G and observes it, and no content is set.
        run(composition, 17, content, owners);
        assertSame(lifecycle, composition.G);
        assertEquals(Arrays.asList(composition), lifecycle.observers);
        assertNull(composition.E.content);

        lifecycle.d = androidx.lifecycle.t_2.CREATED;
        // Once the state is CREATED, the content is set, wrapped in a y0.U0_2 block that holds it.
        run(composition, 17, content, owners);
        assertSame(content, ((y0.U0_2) composition.E.content.block).content);

        // With F true, a further run leaves the content unset even though the lifecycle is
        // CREATED.
        composition.F = true;
        composition.E.content = null;
        run(composition, 17, content, owners);
        assertNull(composition.E.content);
    }

    @Test
    public void otherKindsDrawTheOutlineOverTheContent() {
        x0.E_2 scope = new x0.E_2();
        i0.g_2 outline = new i0.g_2();
        // Kind 18 is not one of the named kinds. It draws the content, then records the outline,
        // given as the receiver, on the draw scope.
        run(outline, 18, new i0.K_2(), scope);
        assertTrue(scope.contentDrawn);
        assertSame(outline, scope.outlines.get(0)[0]);
        assertFalse(scope.outlines.isEmpty());
    }
}
