// Stand-in for androidx.fragment.app.FragmentActivity (obfuscated name o2.s_2): a plain Activity.
package o2;

public class s_2 extends android.app.Activity {
}
