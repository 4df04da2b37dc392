// Stand-in for the Play Billing PurchasesUpdatedListener under its renamed name (iy5), with the
// billing result seen as c80.
package unnamed;

import java.util.List;

public interface iy5 {
    void onPurchasesUpdated(c80 result, List purchases);
}
