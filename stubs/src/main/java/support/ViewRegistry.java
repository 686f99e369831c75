// Stand-in for compose-ui internal registry of views (invented name support.ViewRegistry); only what the code calls, with neutral values.
package support;

public class ViewRegistry {
    public static support.ViewRegistry_forView_R forView(platform.ComposeHostView a0) { return null; }
}
