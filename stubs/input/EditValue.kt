// Stand-in for Compose's TextFieldValue: the annotated text and the packed selection.
package input

class EditValue(val annotated: Annotated, val selection: Long) {
    class Annotated(val text: String)
}
