// Stand-in for kotlin.Unit (obfuscated name G5.B_2): a is the real kotlin.Unit.INSTANCE.
package G5;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
