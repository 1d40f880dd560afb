/*
 * Holds custom Android permission names as string constants, each joined from literal pieces into
 * a single compile-time constant.
 */
package com.rc.hhnps;

public final class Manifest {
  public static final class permission {
    /**
     * 自定义权限 （PUSH）
     */
    public static final String C2D_MESSAGE = "com.rc.hhnps" + ".permission.C2D_MESSAGE";
    /**
     * Unlike its neighbours, this suffix has a push segment before permission, giving
     * com.rc.hhnps.push.permission.MESSAGE.
     */
    public static final String MESSAGE = "com.rc.hhnps" + ".push.permission.MESSAGE";
    public static final String PROCESS_PUSH_MSG = "com.rc.hhnps" + ".permission.PROCESS_PUSH_MSG";


    /**
     * 自定义权限 （小米推送）
     */
    public static final String MIPUSH_RECEIVE = "com.rc.hhnps" + ".permission.MIPUSH_RECEIVE";

    /* 自定义权限*/
    public static final String hhnps = "getui" +
        ".permission." + "GetuiService" + ".com.rc.hhnps";
  }
}
