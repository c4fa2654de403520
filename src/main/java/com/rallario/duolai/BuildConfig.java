package com.rallario.duolai;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rallario.duolai";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46363041373437";
}
