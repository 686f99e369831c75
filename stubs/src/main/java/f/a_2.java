// Stand-in for androidx.activity.result.ActivityResult (obfuscated name f.a_2): X is the result code, Y the data intent.
package f;

import android.content.Intent;

public class a_2 {
    public final int X;
    public final Intent Y;

    public a_2(int resultCode, Intent data) {
        this.X = resultCode;
        this.Y = data;
    }
}
