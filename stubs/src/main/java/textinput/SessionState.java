// Stand-in for TextFieldState / undo state (invented name textinput.SessionState); only what the code calls, with neutral values.
package textinput;

public class SessionState {
    public boolean changed;
}
