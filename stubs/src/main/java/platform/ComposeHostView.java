// Stand-in for androidx.compose.ui.platform.AndroidComposeView (invented name platform.ComposeHostView); only what the code calls, with neutral values.
package platform;

public class ComposeHostView {
    public void removeOnAttachStateChangeListener(attach.ViewAttachListener a0) { }
}
