/*
 * Prints the app's build constants on one line, then the IDs of two generated resources in
 * hexadecimal.
 */
import com.selvedor.dancow.BuildConfig;
import com.selvedor.dancow.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        // %08x pads to eight hex digits, so every byte of the 32-bit resource ID shows, including
        // leading zeros.
        System.out.printf("string app_name 0x%08x%n", R.string.app_name);
        System.out.printf("xml config 0x%08x%n", R.xml.config);
    }
}
