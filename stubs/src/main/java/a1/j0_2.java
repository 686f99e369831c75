// Stand-in for the SoftwareKeyboardController implementation (obfuscated name a1.j0_2); there is no keyboard, hide() only counts.
package a1;

public class j0_2 implements E0_2 {
    public int hides;

    public j0_2() {
    }

    /** hide() */
    public void a() {
        hides++;
    }
}
