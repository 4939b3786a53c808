/*
 * Checks, with reflection and URI resolution, how the String constants of Constant relate to
 * EndPoint addresses. constantValues collects every static String field, and two tests split that
 * map. Values containing "://" must sit under EndPoint prefixes, and the rest are identifiers that
 * must not repeat. Other tests check that folders accept an appended name, and that Constant's
 * links match EndPoint but keep their value when EndPoint changes.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import sylarix.meritplus.EndPoint;

public class ConstantTest {

    /** Addresses in Constant that are not web-service endpoints: file locations and links. */
    private static final Set<String> NOT_ENDPOINTS = Set.of(
            "FILE_BASE_URL", "BANNER_LOCATION", "WebsiteUrl", "WebsiteLink", "facebook", "facebook1");

    private static Map<String, String> constantValues() throws IllegalAccessException {
        Map<String, String> values = new LinkedHashMap<>();
        for (Field field : Constant.class.getDeclaredFields()) {
            // Instance fields are skipped because field.get(null) needs a static field, and
            // constants of other types are left out.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                values.put(field.getName(), (String) field.get(null));
            }
        }
        return values;
    }

    @Test
    public void serverEndpointsLieUnderThePortal() throws Exception {
        int endpoints = 0;
        for (Map.Entry<String, String> entry : constantValues().entrySet()) {
            String value = entry.getValue();
            if (!value.contains("://") || NOT_ENDPOINTS.contains(entry.getKey())) {
                continue;
            }
            endpoints++;
            // && binds tighter than ||, so a value passes if it is under WEB_SERVICE, or if it is
            // under PORTAL_URL and also contains /paymentgateway/.
            assertTrue(entry.getKey() + " = " + value, value.startsWith(EndPoint.WEB_SERVICE)
                    || value.startsWith(EndPoint.PORTAL_URL) && value.contains("/paymentgateway/"));
        }
        // Keeps the test from passing vacuously if the filter removed every field.
        assertTrue(endpoints > 0);
        assertEquals(URI.create(EndPoint.PORTAL_URL).resolve(Constant.CHECK_PAYMENT_STATUS).toString(),
                EndPoint.PORTAL_URL + Constant.CHECK_PAYMENT_STATUS);
    }

    @Test
    public void fileLocationsTakeAFileNameAppended() {
        for (String folder : new String[] {Constant.FILE_BASE_URL, Constant.BANNER_LOCATION, EndPoint.UPLOAD}) {
            assertEquals(folder, URI.create(folder).resolve("report.pdf").toString(), folder + "report.pdf");
        }
        assertTrue(Constant.BANNER_LOCATION.startsWith(Constant.FILE_BASE_URL));
    }

    @Test
    public void identifiersKeysAndAssetNamesAreDistinct() throws Exception {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Map.Entry<String, String> entry : constantValues().entrySet()) {
            // CHECK_PAYMENT_STATUS has no scheme but is a path, so it is kept out of the
            // identifier check.
            if (entry.getValue().contains("://") || entry.getKey().equals("CHECK_PAYMENT_STATUS")) {
                continue;
            }
            // put returns the field that already held this value, or null when the value first
            // appears.
            String other = fieldByValue.put(entry.getValue(), entry.getKey());
            assertNull(entry.getKey() + " has the value of " + other, other);
        }
        assertTrue(fieldByValue.size() > 1);
    }

    @Test
    public void linksAreCopiedOnceAndFlagsStartOff() {
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);
        String original = EndPoint.WebsiteUrl;
        try {
            // The finally block restores the original so that later tests see the real address.
            EndPoint.WebsiteUrl = "http://moved.example/";
            assertEquals(original, Constant.WebsiteUrl);
        } finally {
            EndPoint.WebsiteUrl = original;
        }
        assertEquals("0", EndPoint.isWhiteLabelling);
        assertEquals("0", EndPoint.isFacebookOff);
        assertEquals("0", EndPoint.isAboutUsOff);
    }
}
