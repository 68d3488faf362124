/*
 * Three string tags exposed as static constants, with no state or behavior.
 */
package com.ym.sdk.constant;

/**
 * 渠道标识，与 YMSDK.ydk 比较
 */
public final class Constants {
    public static final String YK_F = "ydk_f";
    public static final String YK_O = "ydk_o";
    public static final String YK_N = "ydk_n";

    /**
     * Private constructor prevents instantiation.
     */
    private Constants() {
    }
}
