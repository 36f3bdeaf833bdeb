// Stand-in for the payment SDK's bank-account collection arguments (Parcelable): client secret and publishable key.
package Ba;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 implements Parcelable {
    public final String clientSecret;
    public final String publishableKey;

    public e_2(String clientSecret, String publishableKey) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(clientSecret);
        out.writeString(publishableKey);
    }

    public static final Creator<e_2> CREATOR = new Creator<e_2>() {
        @Override
        public e_2 createFromParcel(Parcel in) {
            return new e_2(in.readString(), in.readString());
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };
}
