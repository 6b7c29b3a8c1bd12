/*
 * Holds the app's custom permission names as string constants in a nested permission class, each
 * prefixed with the application id, so code can use the fields instead of literal strings.
 */
package com.wellador;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "cn.melonmobile.jiebihuan.permission.C2D_MESSAGE";
    public static final String JPUSH_MESSAGE = "cn.melonmobile.jiebihuan.permission.JPUSH_MESSAGE";
    public static final String MESSAGE = "cn.melonmobile.jiebihuan.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "cn.melonmobile.jiebihuan.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "cn.melonmobile.jiebihuan.permission.PROCESS_PUSH_MSG";
  }
}
