/*
 * Declares an empty class whose instances carry no fields or behaviour.
 */
package com.android.dazhihui;

public class SharedData {
}
