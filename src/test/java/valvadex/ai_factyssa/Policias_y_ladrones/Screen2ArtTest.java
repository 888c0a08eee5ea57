/*
 * Checks the screen's pictures by comparing each view's drawable with the same asset decoded
 * straight from the app's assets, then checks that the button table fits inside the bottom panel.
 * assertShows does the comparison; the test walks the backgrounds and image views, then the seven
 * buttons paired with their files by index, then the layout bounds and a failed picture change.
 */
package valvadex.ai_factyssa.Policias_y_ladrones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The placeholder pictures load from the assets into the views that name them, and a button's picture
 * leaves its text on one line and the button table inside its panel.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2ArtTest {
   /**
    * Matching width, height and the single centre pixel is enough to tell these assets apart; a
    * 200 by 100 picture is compared at (100, 50). The cast throws ClassCastException if the view
    * shows a drawable that is not a bitmap, such as a button's plain colour background.
    */
   static void assertShows(Screen2 screen, String asset, Drawable drawable) throws Exception {
      Bitmap shown = ((BitmapDrawable) drawable).getBitmap();
      try (InputStream in = screen.getAssets().open(asset)) {
         Bitmap expected = BitmapFactory.decodeStream(in);
         assertEquals(asset, expected.getWidth(), shown.getWidth());
         assertEquals(asset, expected.getHeight(), shown.getHeight());
         int x = expected.getWidth() / 2;
         int y = expected.getHeight() / 2;
         assertEquals(asset, expected.getPixel(x, y), shown.getPixel(x, y));
      }
   }

   @Test
   public void eachViewShowsThePictureItNames() throws Exception {
      Screen2 screen = Screen2Test.started();
      // The background sits on the parent of the arrangement's view, not on the arrangement's own
      // view.
      assertShows(screen, "fondo1.png", ((View) screen.VerticalArrangement1.getView().getParent()).getBackground());
      assertShows(screen, "fondo.jpg", screen.Canvas1.getView().getBackground());
      assertShows(screen, "tablero2.jpg", screen.HorizontalArrangement4.getView().getBackground());
      assertShows(screen, "carro.png", ((ImageView) screen.ImageSprite_policia.getView()).getDrawable());
      assertShows(screen, "ladron.png", ((ImageView) screen.ImageSprite_ladron.getView()).getDrawable());
      assertShows(screen, "velocimetro.png", ((ImageView) screen.Image1.getView()).getDrawable());
      String[] buttonPictures = {"buttonarriba.png", "buttonabajo.png", "buttonderecha.png", "buttonizq.png", "home.png",
            "reinicio.png", "pausa.png"};
      com.google.appinventor.components.runtime.Button[] buttons = {screen.btn_arriba, screen.btn_abajo, screen.btn_der,
            screen.btn_izq, screen.btn_home, screen.btn_reiniciar, screen.btn_pausa};
      for (int i = 0; i < buttons.length; i++) {
         assertShows(screen, buttonPictures[i], buttons[i].getView().getBackground());
      }
      // A picture button carries no padding, so a single line here shows that "INICIO" fits the
      // button's width.
      assertEquals(1, ((TextView) screen.btn_reiniciar.getView()).getLineCount());
      View table = screen.TableArrangement1.getView();
      assertTrue(table.getBottom() <= screen.HorizontalArrangement4.getView().getHeight());
      assertTrue(screen.btn_abajo.getView().getBottom() <= table.getHeight());
      Drawable before = ((ImageView) screen.Image1.getView()).getDrawable();
      // An asset that cannot be opened leaves the previous picture in place rather than clearing
      // it.
      screen.Image1.Picture("missing.png");
      assertSame(before, ((ImageView) screen.Image1.getView()).getDrawable());
   }
}
