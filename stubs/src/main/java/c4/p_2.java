// Stand-in for material-icons' cached backing field of an icon (profile picture icon) (obfuscated name c4.p_2); the app builds and stores it.
package c4;

public final class p_2 {
    public static O0.e a;

    private p_2() {}
}
