package uni.UNIBDFC0FF;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIBDFC0FF";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42444643304646";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 544;
  public static final String VERSION_NAME = "5.4.4";
}
