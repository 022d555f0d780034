/*
 * Holds program-wide settings as static fields: four arrays of ad unit id strings plus two
 * constants, with no methods.
 */
package demo;

public class CommonData {
    /**
     * Starts with length zero, so indexing it throws until the non-final field is reassigned.
     */
    public static String AppOpenPinId[] = new String[0];


    /**
     * Also empty, like AppOpenPinId.
     */
    public static String AppBannerId[] = new String[0];

    /**
     * Eight entries, so valid indices run from 0 to 7.
     */
    public static String AppRewaedId[] = {
            "YOUR_REWARDED_AD_UNIT_ID_1",
            "YOUR_REWARDED_AD_UNIT_ID_2",
            "YOUR_REWARDED_AD_UNIT_ID_3",
            "YOUR_REWARDED_AD_UNIT_ID_4",
            "YOUR_REWARDED_AD_UNIT_ID_5",
            "YOUR_REWARDED_AD_UNIT_ID_6",
            "YOUR_REWARDED_AD_UNIT_ID_7",
            "YOUR_REWARDED_AD_UNIT_ID_8"
    };

    public static String AppChaPinId[] = {
            "YOUR_INTERSTITIAL_AD_UNIT_ID_1",
            "YOUR_INTERSTITIAL_AD_UNIT_ID_2",
            "YOUR_INTERSTITIAL_AD_UNIT_ID_3",
            "YOUR_INTERSTITIAL_AD_UNIT_ID_4",
            "YOUR_INTERSTITIAL_AD_UNIT_ID_5",
            "YOUR_INTERSTITIAL_AD_UNIT_ID_6",
            "YOUR_INTERSTITIAL_AD_UNIT_ID_7",
            "YOUR_INTERSTITIAL_AD_UNIT_ID_8"
    };

    public static final String CHANNEL = "google";

    public static final long TIMTESTAMP = 1600152639;
}
