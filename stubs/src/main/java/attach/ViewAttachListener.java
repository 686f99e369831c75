// Stand-in for View.OnAttachStateChangeListener implementation in compose-ui (invented name attach.ViewAttachListener); only what the code calls, with neutral values.
package attach;

public class ViewAttachListener {

}
