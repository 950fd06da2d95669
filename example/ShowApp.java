/*
 * Prints the app's build identity constants and three resource ids in hex, so generated build
 * values can be checked from a plain main method.
 */
import au.com.obbetix.netlube.au.mobil.BuildConfig;
import au.com.obbetix.netlube.au.mobil.R;

public class ShowApp {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name 0x%x, ic_launcher 0x%x, config 0x%x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
  }
}
