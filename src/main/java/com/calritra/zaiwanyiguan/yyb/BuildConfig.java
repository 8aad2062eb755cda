package com.calritra.zaiwanyiguan.yyb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calritra.zaiwanyiguan.yyb";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.10.14";
  public static final int VERSION_CODE = 51;
}
