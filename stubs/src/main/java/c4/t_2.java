// Stand-in for material-icons' cached backing field of Icons.Filled.Sms (obfuscated name c4.t_2); the app builds and stores it.
package c4;

public final class t_2 {
    public static O0.e a;

    private t_2() {}
}
