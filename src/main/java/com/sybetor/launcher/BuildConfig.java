package com.sybetor.launcher;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.sybetor.launcher";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "30463635373645";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 126;
  public static final String VERSION_NAME = "1.0.26";
}
