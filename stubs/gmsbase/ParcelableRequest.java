// Stand-in for Play services' request object sent over a binder: it writes its own fields.
package gmsbase;

import android.os.Parcelable;

public abstract class ParcelableRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
