// Plain stand-in for App Inventor's RetValManager, the channel to the live-testing companion,
// which is not rebuilt here: it only logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
