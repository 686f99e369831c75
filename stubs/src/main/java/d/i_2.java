// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name d.i_2): launch hands the input to the host's callback.
package d;

public abstract class i_2 {
    /** launch(input) */
    public abstract void a(Object input);
}
