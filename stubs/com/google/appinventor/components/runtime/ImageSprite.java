// Stand-in for App Inventor's ImageSprite, written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.util.HashSet;
import java.util.Set;

/**
 * A picture on a Canvas at (X, Y), its top left corner. Each tick of its canvas it moves Speed
 * pixels along Heading, in degrees counterclockwise from the right.
 */
public class ImageSprite extends AndroidViewComponent {
   /** The sprites it overlaps now, so that a collision is told once. */
   final Set<ImageSprite> touching = new HashSet<>();
   private final ImageView image;
   private double x;
   private double y;
   private double heading;
   private float speed;

   public ImageSprite(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
      image = (ImageView) getView();
   }

   public void Picture(String path) {
      $form().$asset(path, image::setImageDrawable);
   }

   public double X() {
      return x;
   }

   public void X(double x) {
      MoveTo(x, y);
   }

   public double Y() {
      return y;
   }

   public void Y(double y) {
      MoveTo(x, y);
   }

   public void MoveTo(double x, double y) {
      this.x = x;
      this.y = y;
      image.setX((float) x);
      image.setY((float) y);
   }

   @Override
   public int Width() {
      return width;
   }

   @Override
   public int Height() {
      return height;
   }

   public float Speed() {
      return speed;
   }

   public void Speed(float speed) {
      this.speed = speed;
   }

   public double Heading() {
      return heading;
   }

   public void Heading(double heading) {
      this.heading = heading;
   }

   public void CollidedWith(ImageSprite other) {
      EventDispatcher.dispatchEvent(this, "CollidedWith", other);
   }

   /** The edge is 1 north, 3 east, -1 south, -3 west, 2, 4, -2, -4 the corners between them. */
   public void EdgeReached(int edge) {
      EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
   }

   /** One tick's move; a sprite that passes an edge of the canvas is put back inside it. */
   void move(int canvasWidth, int canvasHeight) {
      if (speed <= 0) {
         return;
      }
      double newX = x + speed * Math.cos(Math.toRadians(heading));
      double newY = y - speed * Math.sin(Math.toRadians(heading));
      boolean north = newY < 0;
      boolean south = newY + height > canvasHeight;
      boolean west = newX < 0;
      boolean east = newX + width > canvasWidth;
      MoveTo(Math.max(0, Math.min(newX, canvasWidth - width)), Math.max(0, Math.min(newY, canvasHeight - height)));
      if (north || south || east || west) {
         EdgeReached(north ? (east ? 2 : west ? -4 : 1) : south ? (east ? 4 : west ? -2 : -1) : east ? 3 : -3);
      }
   }

   boolean overlaps(ImageSprite other) {
      return x < other.x + other.width && other.x < x + width && y < other.y + other.height && other.y < y + height;
   }
}
