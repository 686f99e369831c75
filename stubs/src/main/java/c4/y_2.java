// Stand-in for material-icons' cached backing field of an icon (status icon) (obfuscated name c4.y_2); the app builds and stores it.
package c4;

public final class y_2 {
    public static O0.e a;

    private y_2() {}
}
