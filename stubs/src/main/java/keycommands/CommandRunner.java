// Stand-in for TextFieldKeyInput command lambda (invented name keycommands.CommandRunner); only what the code calls, with neutral values.
package keycommands;

public class CommandRunner {
    public CommandRunner(int a0, textinput.KeyInputHandler a1, Object a2) { }
    public void invoke(textstate.EditState a0) { }
}
