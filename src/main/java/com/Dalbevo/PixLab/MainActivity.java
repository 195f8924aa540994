/*
 * Declares the empty activity the splash test expects to be launched.
 */
package com.Dalbevo.PixLab;

public class MainActivity extends android.app.Activity {
}
