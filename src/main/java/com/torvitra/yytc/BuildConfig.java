package com.torvitra.yytc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torvitra.yytc";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46313030334241";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "0.0.7";
}
