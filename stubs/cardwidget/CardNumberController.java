// Stand-in for the payment SDK's card widget parts that follow the card number.
package cardwidget;

import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CvcEditText;

public class CardNumberController {
    public final CardBrandView brandView = new CardBrandView();
    public int cvcLength;
    public final CardNumberField cardNumberField = new CardNumberField();
    public String cvcLabel;
    public final CvcEditText cvcField = new CvcEditText();

    /** A 15-digit card number takes a 4-digit CVC; other lengths take 3. */
    public static int cvcLengthFor(int panLength) {
        return panLength == 15 ? 4 : 3;
    }
}
