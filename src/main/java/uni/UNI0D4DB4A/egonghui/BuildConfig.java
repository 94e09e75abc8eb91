package uni.UNI0D4DB4A.egonghui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI0D4DB4A.egonghui";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4";
  public static final int VERSION_CODE = 1;
  public static final String OAK = "YOUR_APP_KEY";
}
