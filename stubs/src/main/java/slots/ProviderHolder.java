// Stand-in for ComposerImpl's providers state (invented name slots.ProviderHolder); only read in dead code.
package slots;

public class ProviderHolder {
    public ProviderValue current;
    public boolean enabled;
}
