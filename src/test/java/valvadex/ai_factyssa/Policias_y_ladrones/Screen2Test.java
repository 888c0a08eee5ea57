/*
 * Plays Screen2 under Robolectric: open builds and resumes the activity, started also presses the
 * start button and parks the thief at (0, 0), and ticks advances the main looper's clock so the
 * canvas's 100 ms ticks run. Tests then read sprite positions, speeds and text boxes, while the
 * TinyDB1 shared preferences keep the record across reopenings. Other test classes reuse these
 * helpers, so changing them changes those tests too.
 */
package valvadex.ai_factyssa.Policias_y_ladrones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The screen opens, its buttons work, and the chase runs on the canvas' ticks. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   static SharedPreferences tinyDb() {
      return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
   }

   static Screen2 open() {
      // setup runs create, start and resume and makes the view visible, so the canvas has a
      // laid-out size.
      return Robolectric.buildActivity(Screen2.class).setup().get();
   }

   static void ticks(int count) {
      // One tick is Canvas.INTERVAL, 100 ms, so ticks(35) idles 3.5 seconds of clock time and runs
      // 35 ticks.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100L * count));
   }

   /** A started game with the thief out of the car's way. */
   static Screen2 started() {
      Screen2 screen = open();
      screen.btn_reiniciar.getView().performClick();
      // Moving the thief into the corner keeps a collision from changing score or speed while a
      // test watches the car.
      screen.ImageSprite_ladron.MoveTo(0, 0);
      return screen;
   }

   @Test
   public void opensWithTheRecordAndTheDesignerTexts() throws Exception {
      Screen2 screen = open();
      for (String name : new String[]{"Canvas1", "HorizontalArrangement4", "btn_abajo", "btn_arriba", "btn_der",
            "btn_home", "btn_izq", "btn_pausa", "btn_reiniciar", "Image1", "Image15", "Image2", "Image3", "Image4",
            "Label4", "Label5", "Label6", "cja_puntos", "cja_record", "cja_velocidad", "Notifier1", "TableArrangement1",
            "TinyDB1", "VerticalArrangement1", "ImageSprite_policia", "ImageSprite_ladron"}) {
         assertNotNull(name, Screen2.class.getField(name).get(screen));
      }
      assertSame(screen.Canvas1.getView(), screen.ImageSprite_policia.getView().getParent());
      assertSame(screen.VerticalArrangement1.getView(), screen.Canvas1.getView().getParent());
      assertSame(screen.TableArrangement1.getView(), screen.btn_reiniciar.getView().getParent());
      assertSame(screen.HorizontalArrangement4.getView(), screen.TableArrangement1.getView().getParent());
      assertEquals("0", screen.cja_record.Text());
      assertEquals("0", screen.cja_puntos.Text());
      assertEquals("00", screen.cja_velocidad.Text());
      assertEquals("Score:", screen.Label4.Text());
      assertEquals("Record:", screen.Label5.Text());
      assertEquals("mph", screen.Label6.Text());
      assertEquals("INICIO", screen.btn_reiniciar.Text());
      assertEquals(screen.Canvas1.getView().getWidth(), screen.Canvas1.Width());
      assertTrue(screen.Canvas1.Width() > 0 && screen.Canvas1.Height() > 0);
      // The bottom panel is 140 pixels high, and the canvas takes the rest of the vertical
      // arrangement.
      assertEquals(140, screen.HorizontalArrangement4.Height());
      assertEquals(screen.VerticalArrangement1.Height(), screen.Canvas1.Height() + 140);

      tinyDb().edit().putString("record", "25").commit();
      // The record is read when the screen opens, so only a newly opened screen shows the stored
      // 25.
      assertEquals("25", open().cja_record.Text());
   }

   @Test
   public void startPlacesTheCarInTheMiddleAndTheThiefAtRandom() {
      Screen2 screen = open();
      // Stored after opening yet shown at the end of the test, so starting a game reads the record
      // again.
      tinyDb().edit().putString("record", "7").commit();
      int width = screen.Canvas1.Width();
      int height = screen.Canvas1.Height();
      Set<String> thiefPlaces = new HashSet<>();
      for (int i = 0; i < 5; i++) {
         screen.btn_reiniciar.getView().performClick();
         double x = screen.ImageSprite_ladron.X();
         double y = screen.ImageSprite_ladron.Y();
         assertTrue(x >= 1 && x <= width && y >= 1 && y <= height);
         thiefPlaces.add(x + "," + y);
      }
      // Five starts that give at least two places show the position is random, not fixed.
      assertTrue(thiefPlaces.size() > 1);
      assertEquals(width / 2.0, screen.ImageSprite_policia.X(), 0);
      assertEquals(height / 2.0, screen.ImageSprite_policia.Y(), 0);
      assertEquals(3f, screen.ImageSprite_policia.Speed(), 0);
      assertEquals("3", screen.cja_velocidad.Text());
      assertEquals("0", screen.cja_puntos.Text());
      assertEquals("7", screen.cja_record.Text());
   }

   @Test
   public void arrowsSteerWithoutChangingSpeed() {
      Screen2 screen = started();
      // Pause sets speed 0, so each heading change below is seen without the car moving.
      screen.btn_pausa.getView().performClick();
      assertEquals(0f, screen.ImageSprite_policia.Speed(), 0);
      // Headings are degrees counterclockwise from the right: up 90, down 270, right 0, left 180.
      int[] headings = {90, 270, 0, 180};
      com.google.appinventor.components.runtime.Button[] arrows =
            {screen.btn_arriba, screen.btn_abajo, screen.btn_der, screen.btn_izq};
      for (int i = 0; i < arrows.length; i++) {
         arrows[i].getView().performClick();
         assertEquals(headings[i], screen.ImageSprite_policia.Heading(), 0);
         assertEquals(0f, screen.ImageSprite_policia.Speed(), 0);
      }
   }

   @Test
   public void longClickOnPauseResumesAtTheShownSpeedButNeverBelowThree() {
      Screen2 screen = open();
      screen.btn_pausa.getView().performLongClick();
      // The box shows "00" on opening, below three, so the long click resumes at 3.
      assertEquals(3f, screen.ImageSprite_policia.Speed(), 0);
      screen.cja_velocidad.Text("7");
      screen.btn_pausa.getView().performLongClick();
      assertEquals(7f, screen.ImageSprite_policia.Speed(), 0);
   }

   @Test
   public void homeClosesTheScreenAndItsGameStops() {
      ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
      Screen2 screen = controller.get();
      screen.btn_reiniciar.getView().performClick();
      screen.btn_home.getView().performClick();
      assertTrue(screen.isFinishing());
      controller.pause().stop().destroy();
      double x = screen.ImageSprite_policia.X();
      // After destroy the canvas stops ticking, so 100 ticks leave X unchanged and no game-over
      // toast appears.
      ticks(100);
      assertEquals(x, screen.ImageSprite_policia.X(), 0);
      assertEquals(0, ShadowToast.shownToastCount());
   }

   @Test
   public void theCarDrivesSpeedPixelsEachTickAlongItsHeading() {
      Screen2 screen = started();
      double x = screen.ImageSprite_policia.X();
      double y = screen.ImageSprite_policia.Y();
      ticks(10);
      // Speed 3 at heading 0 moves the car 3 pixels right per tick, so 10 ticks add 30; heading 90
      // then moves it up, lowering Y by 6 in 2 ticks.
      assertEquals(x + 30, screen.ImageSprite_policia.X(), 1e-9);
      assertEquals(y, screen.ImageSprite_policia.Y(), 1e-9);
      screen.btn_arriba.getView().performClick();
      ticks(2);
      assertEquals(y - 6, screen.ImageSprite_policia.Y(), 1e-9);
   }

   @Test
   public void catchingTheThiefScoresOncePerMeeting() {
      Screen2 screen = started();
      // At 3 pixels a tick, the 65-pixel gap shrinks to 59 after two ticks, inside the car's
      // 60-pixel width, so they meet once: score 5, speed 4.
      screen.ImageSprite_ladron.MoveTo(screen.ImageSprite_policia.X() + 65, screen.ImageSprite_policia.Y());
      ticks(2);
      assertEquals(4f, screen.ImageSprite_policia.Speed(), 0);
      assertEquals("4", screen.cja_velocidad.Text());
      assertEquals("5", screen.cja_puntos.Text());
      screen.ImageSprite_ladron.MoveTo(screen.ImageSprite_policia.X() + 20, screen.ImageSprite_policia.Y());
      // No tick has passed since the meeting, so the pair is still marked as touching and the
      // overlap at +20 raises no new collision.
      ticks(3);
      assertEquals("5", screen.cja_puntos.Text());
      screen.ImageSprite_ladron.MoveTo(screen.ImageSprite_policia.X() + 65, screen.ImageSprite_policia.Y());
      // At speed 4 the first tick leaves a 61-pixel gap, which ends the meeting; the next closes
      // it to 57 and scores again: score 10, speed 5.
      ticks(3);
      assertEquals(5f, screen.ImageSprite_policia.Speed(), 0);
      assertEquals("5", screen.cja_velocidad.Text());
      assertEquals("10", screen.cja_puntos.Text());
   }

   @Test
   public void reachingAnEdgeEndsTheGameAndStoresNothingWithoutANewRecord() {
      Screen2 screen = started();
      ticks(100);
      assertEquals(0f, screen.ImageSprite_policia.Speed(), 0);
      // The car stops where its 60-pixel width meets the right edge.
      assertEquals(screen.Canvas1.Width() - 60, screen.ImageSprite_policia.X(), 0);
      assertEquals("Fin del juego", ShadowToast.getTextOfLatestToast());
      assertEquals(1, ShadowToast.shownToastCount());
      // A final score of 0 does not beat the missing record, so nothing is written.
      assertFalse(tinyDb().contains("record"));
   }

   @Test
   public void aScoreAboveTheRecordIsStoredAndShownOnReopening() {
      Screen2 screen = started();
      screen.ImageSprite_ladron.MoveTo(screen.ImageSprite_policia.X() + 65, screen.ImageSprite_policia.Y());
      ticks(2);
      screen.ImageSprite_ladron.MoveTo(0, 0);
      ticks(100);
      // One catch gives 5, above the empty record, so it is stored and the record toast comes
      // before the game-over toast.
      assertTrue(ShadowToast.showedToast("Felicidades has impuesto un Nuevo Record"));
      assertEquals("Fin del juego", ShadowToast.getTextOfLatestToast());
      assertEquals("5", tinyDb().getString("record", null));
      assertEquals("5", open().cja_record.Text());
   }
}
