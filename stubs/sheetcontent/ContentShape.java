// Stand-in for the payment SDK's sheet content shape (type only here).
package sheetcontent;

public class ContentShape {
}
