// Stand-in for material-icons' cached backing field of Icons.Filled.Password (obfuscated name b4.s_2); the app builds and stores it.
package b4;

public final class s_2 {
    public static O0.e b;

    private s_2() {}
}
