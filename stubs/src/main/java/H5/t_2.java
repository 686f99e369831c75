// Stand-in for kotlin.collections.EmptyList (obfuscated name H5.t_2): X is the real empty list.
package H5;

public final class t_2 {
    public static final java.util.List X = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
