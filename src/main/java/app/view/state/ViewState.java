/*
 * Abstract Parcelable base holding a parent superState. The shared EMPTY instance stands in for a
 * missing state, both at construction and when parceling.
 */
package app.view.state;

import D2.V_2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewState implements Parcelable {
    public static final EmptyState EMPTY = new EmptyState();
    public static final Parcelable.Creator<ViewState> CREATOR = new V_2(5);
    public final Parcelable superState;

    public ViewState() {
        this.superState = null;
    }

    public ViewState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Passing EMPTY stores null, so an instance built from EMPTY writes a null parcelable.
        this.superState = parcelable == EMPTY ? null : parcelable;
    }

    public ViewState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // A null read becomes EMPTY, which is the reverse of the mapping in the Parcelable
        // constructor.
        this.superState = readParcelable == null ? EMPTY : readParcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }
}
