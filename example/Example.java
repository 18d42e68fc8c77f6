/*
 * Prints the generated build constants and the application-scoped messaging permission to standard
 * output, one labelled line each for build identity, ad identifiers and permission.
 */
import com.syrovex.soundboard.BuildConfig;
import com.syrovex.soundboard.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.println("ads: banner=" + BuildConfig.BANNER_ID + " admob app=" + BuildConfig.ADMOB_APP_ID);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
