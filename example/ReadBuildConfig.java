/*
 * Prints the generated build constants (application id, version name and code, flavor, build type)
 * to standard output.
 */
import com.elrerio.ling.BuildConfig;

public class ReadBuildConfig {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    // Shows the version name followed by the numeric code in parentheses.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("flavor: " + BuildConfig.FLAVOR);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
  }
}
