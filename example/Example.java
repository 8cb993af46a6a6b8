/*
 * Prints the app's generated build settings and three resource ids to standard output. It reads
 * only static constants, so nothing has to be set up first.
 */
import com.sollefen.nativeproject.BuildConfig;
import com.sollefen.nativeproject.R;

public final class Example {
  public static void main(String[] args) {
    System.out.printf("%s %s (%d), %s, debug=%b%n", BuildConfig.APPLICATION_ID,
        BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
    System.out.printf("new architecture=%b, edge to edge=%b, hermes=%b, release level=%s%n",
        BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, BuildConfig.IS_EDGE_TO_EDGE_ENABLED,
        BuildConfig.IS_HERMES_ENABLED, BuildConfig.REACT_NATIVE_RELEASE_LEVEL);
    // %08x pads each id to eight hex digits, so its package, type and entry bytes line up.
    System.out.printf("R.string.app_name=0x%08x R.style.AppTheme=0x%08x R.mipmap.ic_launcher=0x%08x%n",
        R.string.app_name, R.style.AppTheme, R.mipmap.ic_launcher);
  }
}
