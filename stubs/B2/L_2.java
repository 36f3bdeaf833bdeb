// Stand-in for the media library's TrackOutput (type only).
package B2;

public interface L_2 {
}
