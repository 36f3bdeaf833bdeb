// Stand-in for a UI library's task filter (passed through only here).
package work;

public class TaskFilter implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
