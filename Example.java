/*
 * Prints the build URL constant and the JPush message permission name.
 */
import com.app.kakamaifang.BuildConfig;
import com.app.kakamaifang.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.URL);
    System.out.println(Manifest.permission.JPUSH_MESSAGE);
  }
}
