// Stand-in for the Play Billing BillingResult under its renamed name (c80): a response code and
// its debug message.
package unnamed;

public class c80 {
    public final int responseCode;
    public final String debugMessage;

    public c80(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
