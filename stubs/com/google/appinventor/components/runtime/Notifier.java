// Stand-in for App Inventor's Notifier, written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short notices to the player. */
public class Notifier {
   private final Form form;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   public void ShowAlert(String notice) {
      // This stub always shows a short toast; App Inventor's Notifier follows its NotifierLength
      // property, long by default.
      Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
   }
}
