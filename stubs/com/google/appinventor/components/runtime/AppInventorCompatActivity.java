// Stand-in for App Inventor's AppInventorCompatActivity, written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every screen. */
public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /** The screen's "classic" theme setting, set before the activity is created. */
   public static void setClassicModeFromYail(boolean classic) {
      // Only stored here; App Inventor also uses it to pick the theme.
      classicMode = classic;
   }
}
