// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (invented name textinput.DeadKeyCombiner); only what the code calls, with neutral values.
package textinput;

public class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
