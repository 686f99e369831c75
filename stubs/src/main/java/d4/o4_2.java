// Stand-in for material-icons' cached backing field of Icons.AutoMirrored.Filled.Logout (obfuscated name d4.o4_2); the app builds and stores it.
package d4;

public final class o4_2 {
    public static O0.e a;

    private o4_2() {}
}
