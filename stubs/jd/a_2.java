// Stand-in holder of an R8-merged composable (e shows a group of form elements; emits ("elements", the group)).
package jd;

public final class a_2 {
    public static void e(app.ui.elements.ElementGroup group, c0.l modifier, runtime.SlotComposer composer, int changed) {
        composer.emit("elements", group);
    }
}
