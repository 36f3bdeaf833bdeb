// Stand-in for Compose's SnapshotStateList.
package a0;

public class r_2 extends java.util.ArrayList<Object> {
}
