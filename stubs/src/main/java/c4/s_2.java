// Stand-in for material-icons' cached backing field of Icons.Filled.Shield (obfuscated name c4.s_2); the app builds and stores it.
package c4;

public final class s_2 {
    public static O0.e a;

    private s_2() {}
}
