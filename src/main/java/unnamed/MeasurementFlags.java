/*
 * Holds one measurement flag, looked up by its name, with default false.
 */
package unnamed;

public final class MeasurementFlags {

    public static final t7b lastDeepLinkReferrerCampaign = um8.c.a("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
}
