/*
 * Holds seven public static string fields shared across the process; any code can read or replace
 * them.
 */
package com.bramerel.illusion.diffusion.ai.close.eyes;

public class Ads {
    public static String appId = "";

    public static String banner = "";

    public static String inter1 = "";

    public static String inter2 = "";
    public static String inter3 = "";
    public static String nativeaddd = "";
    public static String open = "";
}
