// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name s0.o_2); the logic is in standin.compose.ComposerCore.
package s0;

public class o_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public d_2 a;

    public o_2(standin.compose.Recomposer recomposer) {
        super(recomposer);
        // This is always the one shared applier, whereas the library's ComposerImpl receives its
        // applier as a constructor argument.
        a = standin.compose.Applier.INSTANCE;
    }

    @Override
    protected void syncAliasFields(boolean inserting, int hash) {
        super.syncAliasFields(inserting, hash);
        this.O = inserting;
        this.P = hash;
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public o_2 V(int key) {
        // Only a plain replaceable group is started here; the library's startRestartGroup also
        // sets up a recompose scope for the group.
        startReplaceableGroup(key);
        return this;
    }

    /** endRestartGroup */
    public h0_2 v() {
        return endRestartGroup();
    }

    /** end(isNode) */
    public void t(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** getSkipping: always false */
    public boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd: unreachable while B() is false */
    public void P() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public void R() {
    }

    /** getDefaultsInvalid: always true, so defaults are always computed */
    public boolean A() {
        return true;
    }

    /** endDefaults */
    public void u() {
    }

    /** startReusableNode */
    public void X() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void o(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public d0_2 p() {
        return currentLocalsMap();
    }

    /** consume(CompositionLocal) */
    public Object m(Object local) {
        return consume(local);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }
}
