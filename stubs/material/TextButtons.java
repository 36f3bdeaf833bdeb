// Stand-in for Material's TextButton: emits ("button", the button); click runs onClick when enabled.
package material;

import kotlin.jvm.functions.Function0;

public final class TextButtons {
    /**
     * Takes a plain string for its label, unlike Material, whose TextButton takes a composable
     * content lambda.
     */
    public static void TextButton(String text, boolean enabled, Function0 onClick, c0.l modifier, runtime.SlotComposer composer) {
        composer.emit("button", new Button(text, enabled, onClick, modifier));
    }

    public static final class Button {
        public final String text;
        public final boolean enabled;
        public final Function0 onClick;
        public final c0.l modifier;

        Button(String text, boolean enabled, Function0 onClick, c0.l modifier) {
            this.text = text;
            this.enabled = enabled;
            this.onClick = onClick;
            this.modifier = modifier;
        }

        public void click() {
            if (enabled) {
                onClick.invoke();
            }
        }
    }
}
