// Stand-in for App Inventor's Canvas, written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * A drawing area that holds sprites. Once initialized it ticks every INTERVAL ms on the main
 * looper until its screen is destroyed: each sprite moves, is kept inside and told of an edge it
 * reached, then each two sprites that have started to overlap are told of their collision.
 */
public class Canvas extends AndroidViewComponent implements ComponentContainer {
   static final int INTERVAL = 100;

   private final FrameLayout layout;
   private final List<ImageSprite> sprites = new ArrayList<>();
   private final Handler handler = new Handler(Looper.getMainLooper());
   private long nextTick;

   public Canvas(ComponentContainer container) {
      super(container, new FrameLayout(container.$form()));
      layout = (FrameLayout) getView();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
      sprites.add((ImageSprite) component);
   }

   public void BackgroundImage(String path) {
      $form().$asset(path, layout::setBackground);
   }

   public void Initialize() {
      nextTick = SystemClock.uptimeMillis();
      scheduleTick();
   }

   /** Ticks at a fixed rate, however long a tick took. */
   private void scheduleTick() {
      nextTick += INTERVAL;
      handler.postAtTime(this::tick, nextTick);
   }

   /**
    * One clock moves every sprite in this stub; in App Inventor each sprite moves on its own
    * timer, set by its Interval.
    */
   private void tick() {
      if ($form().isDestroyed()) {
         return;
      }
      for (ImageSprite sprite : sprites) {
         sprite.move(layout.getWidth(), layout.getHeight());
      }
      for (int i = 0; i < sprites.size(); i++) {
         for (int j = i + 1; j < sprites.size(); j++) {
            ImageSprite first = sprites.get(i);
            ImageSprite second = sprites.get(j);
            if (!first.overlaps(second)) {
               first.touching.remove(second);
               second.touching.remove(first);
            } else if (first.touching.add(second)) {
               second.touching.add(first);
               first.CollidedWith(second);
               second.CollidedWith(first);
            }
         }
      }
      scheduleTick();
   }
}
