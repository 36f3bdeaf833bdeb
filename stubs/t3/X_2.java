// Stand-in for RecyclerView's ViewHolder (type only).
package t3;

public class X_2 {
}
