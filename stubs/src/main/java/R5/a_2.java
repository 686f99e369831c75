// Stand-in for kotlin.io.FilesKt (obfuscated name R5.a_2), handing on to the real one.
package R5;

public final class a_2 {
    private a_2() {
    }

    /** getExtension */
    public static String c(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
