// Stand-in for App Inventor's Image, written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture on the screen. */
public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public void Picture(String path) {
      // This stub looks only in the app's assets; App Inventor's Image also loads a file path or
      // web address.
      $form().$asset(path, ((ImageView) getView())::setImageDrawable);
   }
}
