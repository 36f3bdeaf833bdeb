// Stand-in for a UI library's card actions (passed through only here).
package feature;

public class CardActions implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
