/*
 * Exposes one static SharedData slot, which stays null until some code assigns it.
 */
package com.android.dazhihui;

public class AppGlobals {
    public static SharedData sharedData;
}
