// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (invented name editing.CommitText); only what the code calls, with neutral values.
package editing;

public class CommitText {
    public CommitText(String a0, int a1) { }
}
