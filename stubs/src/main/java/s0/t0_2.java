// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated name s0.t0_2).
package s0;

public class t0_2 extends runtime.ComposerUpdater {
    public t0_2(o_2 composer) {
        super(composer);
    }
}
