// Stand-in for the text input service's keyboard command, in the order TaskDispatcher op4 switches on.
package input;

public enum KeyboardCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
