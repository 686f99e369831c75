// Stand-in for lazy layout interval item (invented name lazy.ComposeRange); only what the code calls, with neutral values.
package lazy;

public class ComposeRange {
    public ComposeRange(Object a0, Object a1, int a2) { }
}
