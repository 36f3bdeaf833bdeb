// Stand-in for the payment SDK's section composable (records the section shown).
package sections;

public final class SectionContent {
    public static void render(boolean enabled, config.SectionConfig config, boolean readOnly, boolean required, app.form.SectionElement header, app.form.SectionElement section, app.form.FieldGroupHandler group, app.form.ElementHandler handler, app.form.SectionController controller, app.form.RowController row, runtime.SlotComposer composer, int changed) {
        composer.emit("section", section);
    }
}
