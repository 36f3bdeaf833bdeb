// Stand-in for the media library's DiscardingTrackOutput.
package B2;

public class p_2 implements L_2 {
}
