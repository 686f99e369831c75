// Stand-in for androidx.activity.result.ActivityResult (androidx.activity); the obfuscated f.a_2 is the same object.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult extends f.a_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }

    public int getResultCode() {
        return X;
    }

    public Intent getData() {
        return Y;
    }
}
