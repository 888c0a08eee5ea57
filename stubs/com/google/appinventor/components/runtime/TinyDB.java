// Stand-in for App Inventor's TinyDB, written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept under tags on the device, across restarts of the app, as text. */
public class TinyDB {
   /** The SharedPreferences file that holds the values. */
   public static final String NAMESPACE = "TinyDB1";

   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      preferences = container.$form().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      // Stored as plain text here, so values come back as strings; App Inventor's TinyDB stores
      // JSON and restores numbers and lists.
      preferences.edit().putString(tag, String.valueOf(value)).apply();
   }

   /** The value stored under the tag, or valueIfTagNotThere when there is none. */
   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
   }
}
