// Shared part of the Button and Label stand-ins: the text and font properties Screen2 sets on both.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows text. FontTypeface is 0 default, 1 sans serif, 2 serif, 3 monospace. */
public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView textView;
   private boolean bold;
   private int typeface;

   protected TextComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public String Text() {
      return textView.getText().toString();
   }

   public void Text(String text) {
      textView.setText(text);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      applyFont();
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      applyFont();
   }

   public void TextColor(int argb) {
      textView.setTextColor(argb);
   }

   private void applyFont() {
      Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
            : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
      textView.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
   }
}
