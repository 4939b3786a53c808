/*
 * Builds each address by plain string concatenation of the constants, with one file address per
 * command-line argument, and prints them before the three feature flags.
 */
import sylarix.master.utils.Constant;
import sylarix.meritplus.EndPoint;

/**
 * Prints the addresses a caller of the constants would request, and the feature flags it reads.
 * It only builds and prints strings; it makes no network request.
 *
 * Run after `mvn -B test`: java -cp target/classes examples/PortalAddresses.java report.pdf notes.png
 */
public class PortalAddresses {

    public static void main(String[] args) {
        System.out.println("login:          " + Constant.LOGIN_URL);
        System.out.println("profile:        " + Constant.PROFILE_URL);
        // The relative status path is appended directly to the portal address. ConstantTest checks
        // that this matches URI resolution.
        System.out.println("payment status: " + EndPoint.PORTAL_URL + Constant.CHECK_PAYMENT_STATUS);
        for (String fileName : args) {
            // Each argument is appended with no separator or encoding, so the result depends on
            // FILE_BASE_URL ending in a slash.
            System.out.println("file " + fileName + ": " + Constant.FILE_BASE_URL + fileName);
        }
        System.out.println("isWhiteLabelling=" + EndPoint.isWhiteLabelling
                + " isFacebookOff=" + EndPoint.isFacebookOff
                + " isAboutUsOff=" + EndPoint.isAboutUsOff);
    }
}
