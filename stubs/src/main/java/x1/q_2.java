// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name x1.q_2); keeps its parameters.
package x1;

public class q_2 {
    public Object onDismissRequest;
    public t_2 properties;
    public String testTag;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void i(Object onDismissRequest, t_2 properties, String testTag, t1.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
    }
}
