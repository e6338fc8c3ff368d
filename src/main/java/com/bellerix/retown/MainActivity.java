/*
 * An activity that adds nothing to android.app.Activity's default behaviour.
 */
package com.bellerix.retown;

public class MainActivity extends android.app.Activity {
}
