/*
 * Static base addresses and string settings shared across the app.
 */
package sylarix.meritplus;

public class EndPoint {

    public static final String PORTAL_URL = "https://portal.example/";
    public static final String WEB_SERVICE = PORTAL_URL + "admin/json/";
    public static final String UPLOAD = PORTAL_URL + "uploaded/";

    public static String WebsiteUrl = "http://www.vendor.example/";
    public static String WebsiteLink = "http://www.client.example/";
    public static String facebook = "https://www.facebook.com/examplepage";
    public static String facebook1 = "fb://page/100000000000000";
    /**
     * These settings hold "0" as text, not booleans, and are non-final, so other code can reassign
     * them at runtime.
     */
    public static String isWhiteLabelling = "0";

    public static String isFacebookOff = "0";
    public static String isAboutUsOff = "0";

}
