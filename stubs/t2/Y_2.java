// Stand-in for the media library's SampleQueue, a track output (type only).
package t2;

public class Y_2 implements B2.L_2 {
}
