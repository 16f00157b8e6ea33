/*
 * Shared static flags and type codes, false and 0 until some caller assigns them.
 */
package com.lantevan.allnetworkpackages.Tools;

public class AppConstants {
    public static boolean isAssembly;
    public static boolean isgovernment;
    public static boolean warid;

    public static int Networktype;
    public static int Packagetype;


}
