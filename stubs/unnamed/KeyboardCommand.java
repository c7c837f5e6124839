// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand.
package unnamed;

public enum KeyboardCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
