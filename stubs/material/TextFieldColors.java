// Stand-in for Material's TextFieldColors: the 22 colours in constructor order.
package material;

/**
 * Holds fixed colour longs in constructor order, unlike Material, whose TextFieldColors is an
 * interface that picks colours by field state.
 */
public final class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor, long leadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor, long focusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long backgroundColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor) {
        this.colors = new long[] {textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor,
                errorLeadingIconColor, trailingIconColor, focusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                backgroundColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor,
                disabledPlaceholderColor};
    }
}
