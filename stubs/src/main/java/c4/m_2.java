// Stand-in for material-icons' cached backing field of Icons.Filled.Place (obfuscated name c4.m_2); the app builds and stores it.
package c4;

public final class m_2 {
    public static O0.e a;

    private m_2() {}
}
