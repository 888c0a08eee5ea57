// Stand-in for App Inventor's HorizontalArrangement, written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** An arrangement that lays its components out left to right. */
public class HorizontalArrangement extends HVArrangement {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, LinearLayout.HORIZONTAL);
   }
}
