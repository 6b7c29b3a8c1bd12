package com.wellador;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.melonmobile.jiebihuan";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "channel_aifangmi";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "6.4.2";
}
