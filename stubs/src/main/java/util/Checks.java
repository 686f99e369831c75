// Stand-in for kotlin.jvm.internal.Intrinsics (invented name util.Checks), handing on to kotlin-stdlib; written here minimally for MultiTypeParcelCreator, the kotlin helper owns this name.
package util;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
