// Stand-in for kotlin.text.CharsKt.titlecase(Char) (R8 moved it into the app package as cyririo.handyman.util.S_2).
package cyririo.handyman.util;

public final class S_2 {
    private S_2() {}

    /** The title-case form of the character, as a String (it may be longer than one char). */
    public static String d(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }
}
