/*
 * Empty activity that the settings button starts, per the tests.
 */
package de.zalnerio.findmeFashion;

import android.app.Activity;

public class MainActivity extends Activity {
}
