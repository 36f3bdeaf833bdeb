// Stand-in for a UI library's event handler (passed through only here).
package feature;

public class EventHandler implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
