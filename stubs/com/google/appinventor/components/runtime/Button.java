// Stand-in for App Inventor's Button, written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * A button that fires Click and LongClick. It shows its Image where it has one, with no padding
 * around its text, else its BackgroundColor in its Shape (1 rounded).
 */
public class Button extends TextComponent {
   private Drawable image;
   private int backgroundColor;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
      textView.setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      applyBackground();
   }

   public void Image(String path) {
      $form().$asset(path, picture -> {
         image = picture;
         applyBackground();
      });
   }

   public void Shape(int shape) {
      this.shape = shape;
      applyBackground();
   }

   private void applyBackground() {
      if (image != null) {
         textView.setBackground(image);
         textView.setPadding(0, 0, 0, 0);
      } else {
         GradientDrawable background = new GradientDrawable();
         background.setColor(backgroundColor);
         // Only shape 1 is rounded in this stub; App Inventor also draws shape 3 as an oval.
         background.setCornerRadius(shape == 1 ? 12 : 0);
         textView.setBackground(background);
      }
   }
}
