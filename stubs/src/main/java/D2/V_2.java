// Stand-in for an R8-merged group of Parcelable creators (obfuscated name D2.V_2); id 5 is androidx.customview.view.AbsSavedState.CREATOR (as app.view.state.ViewState).
package D2;

import android.os.Parcel;
import android.os.Parcelable;

import app.view.state.ViewState;

public final class V_2 implements Parcelable.ClassLoaderCreator<ViewState> {
    public final int id;

    public V_2(int id) {
        if (id != 5) {
            throw new IllegalArgumentException("no creator " + id + " in this stand-in");
        }
        this.id = id;
    }

    /** The base saved state carries no parent state; restoring it gives EMPTY. */
    @Override
    public ViewState createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ViewState.EMPTY;
    }

    @Override
    public ViewState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ViewState[] newArray(int size) {
        return new ViewState[size];
    }
}
