// Stand-in for androidx.activity.result.ActivityResult (obfuscated name f.a_2): result code and data.
package f;

public final class a_2 {
    public final int X;
    public final android.content.Intent Y;

    public a_2(int resultCode, android.content.Intent data) {
        this.X = resultCode;
        this.Y = data;
    }
}
