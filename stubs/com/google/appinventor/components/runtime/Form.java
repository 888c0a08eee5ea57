// Stand-in for App Inventor's Form, the activity under each screen, written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;

/**
 * A screen. On create it becomes the active form, lays its components out top to bottom, runs
 * $define to build them, then fires its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
      implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private boolean showListsAsJson;
   private String sizing;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Creates the screen's components and sets their designer properties. */
   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Runs the component's Initialize method, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      Invoke.invoke(component, "Initialize", new Object[0]);
   }

   /** Fires this screen's PermissionDenied event for a component's denied permission. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** Hands the picture of that name in the app's assets to show; with no such asset, nothing changes. */
   public void $asset(String path, Consumer<Drawable> show) {
      try (InputStream in = getAssets().open(path)) {
         show.accept(Drawable.createFromStream(in, path));
      } catch (IOException e) {
         // No such picture: the view stays as it was.
      }
   }

   public void AppName(String name) {
      setTitle(name);
   }

   public void BackgroundImage(String path) {
      $asset(path, layout::setBackground);
   }

   public void ScreenOrientation(String orientation) {
      // Only portrait and landscape are told apart in this stub; any other value, such as sensor
      // or user, gives unspecified, while App Inventor's Form sets those orientations too.
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /**
    * This stub only keeps the value and nothing reads it; in App Inventor it decides whether lists
    * are shown as JSON text.
    */
   public void ShowListsAsJson(boolean asJson) {
      showListsAsJson = asJson;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   /**
    * This stub only keeps the value; App Inventor's Form uses Fixed or Responsive to scale the
    * screen's layout.
    */
   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null && visible) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }
}
