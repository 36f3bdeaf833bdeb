package app.ui.elements;

/**
 * Shows a text; a recomposition runs ContentRenderer with the same arguments.
 */
public final class ContentRenderFunctions {
    public static void renderContent(String text, c0.l modifier, long timeoutMillis, F0.A_2 style, runtime.SlotComposer composer, int changed) {
        composer.startRestartGroup(1390384412);
        composer.emit("text", text);
        Q.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentRenderer(text, modifier, timeoutMillis, style, changed);
        }
    }
}
