// Stand-in for listener collection (remove) (synthetic name support.ViewRegistry_forView_R_listeners_R); only what the code calls, with neutral values.
package support;

public class ViewRegistry_forView_R_listeners_R {
    public void remove(Object a0) { }
}
