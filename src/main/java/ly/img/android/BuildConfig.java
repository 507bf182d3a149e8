package ly.img.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ly.img.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 29;
  public static final String VERSION_NAME = "2.0.27";
  public static final String VERSION_URL = "https://www.photoeditorsdk.com/version.json?sdk=android&version=2.0.27&versionCode=29&app=";
  public static final String TAG = "ImgLySDK";
}
