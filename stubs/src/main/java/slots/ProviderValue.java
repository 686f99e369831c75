// Stand-in for a ComposerImpl internal value (invented name slots.ProviderValue); only read in dead code.
package slots;

public class ProviderValue {
}
