/*
 * Declares an Activity subclass with no overridden lifecycle methods or members.
 */
package com.android.dazhihui.view;

import android.app.Activity;

public class InitScreen extends Activity {
}
