package ptml.releasing;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ptml.releasing";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 57;
  public static final String VERSION_NAME = "2.0.24--prod.04-08-2022";
  public static final String BASE_URL = "https://billing.example:1448/api/AndroidAppReleasing/";
  public static final String BASE_IMAGE_UPLOAD_URL = "https://billing.example:1448/api/AndroidAppReleasing/UploadImage/";
  public static final String BASE_VOYAGE_URL = "https://billing.example:1448/api/AndroidAppDriver/";
}
