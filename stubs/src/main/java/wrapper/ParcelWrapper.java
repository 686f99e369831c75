// Stand-in for a library view saved state holding one int (invented name ParcelWrapper): the constructor reads the parent state, the creator then reads value.
package wrapper;

import android.os.Parcel;
import android.view.View;

public class ParcelWrapper extends View.BaseSavedState {
    public int value;

    public ParcelWrapper(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(value);
    }
}
