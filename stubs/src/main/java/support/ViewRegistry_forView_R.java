// Stand-in for per-view entry with a listener collection (synthetic name support.ViewRegistry_forView_R); only what the code calls, with neutral values.
package support;

public class ViewRegistry_forView_R {
    public support.ViewRegistry_forView_R_listeners_R listeners;
}
