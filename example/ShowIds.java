/*
 * Prints the build's application id, version name, version code and build type, then four resource
 * ids from R.
 */
import com.meltavel.jumppingplatform2D20220112.BuildConfig;
import com.meltavel.jumppingplatform2D20220112.R;

/** Reads the app's build identity and a few resource ids, as the app's code does. */
public class ShowIds {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x zero-pads each id to eight hex digits, so the leading package byte always shows.
    System.out.printf("R.layout.fragment_login  0x%08x%n", R.layout.fragment_login);
    System.out.printf("R.string.app_name        0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.app_icon        0x%08x%n", R.mipmap.app_icon);
    System.out.printf("R.id.unitySurfaceView    0x%08x%n", R.id.unitySurfaceView);
  }
}
