// Stand-in for the payment SDK's BECS debit widget: params is null until every input is valid.
package payments;

public class BecsDebitWidget {
    public BecsDebitParams params;
}
