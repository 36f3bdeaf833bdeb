// Stand-in for Compose's Composer under its obfuscated name: the letters forward to the full names.
package Q;

import runtime.ComposerScope;

public abstract class p_2 extends androidx.compose.runtime.Composer {
    /** compoundKeyHash, kept equal by runtime.Composer. */
    public int P;
    /** inserting, kept equal by runtime.Composer. */
    public boolean O;

    public final void V(int key) {
        startRestartGroup(key);
    }

    public final o0_2 s() {
        return endRestartGroup();
    }

    public final void T(int key) {
        startReplaceGroup(key);
    }

    public final void U(int key) {
        startReplaceableGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changedBoolean(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean z() {
        return getSkipping();
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final Object I() {
        return rememberedValue();
    }

    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final ComposerScope m() {
        return currentLocalMap();
    }

    public final void X() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void g0() {
        useNode();
    }
}
