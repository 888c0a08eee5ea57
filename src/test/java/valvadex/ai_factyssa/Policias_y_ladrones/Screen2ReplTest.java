/*
 * Opens Screen2 with the runtime's REPL flag set, the path the live build takes, and checks that
 * the screen shows the same texts and answers the same buttons. The flag is a static field of the
 * runtime, so it must be turned back off after the test.
 */
package valvadex.ai_factyssa.Policias_y_ladrones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live build takes run's REPL branches, and the screen works the same. */
@RunWith(RobolectricTestRunner.class)
public class Screen2ReplTest {
   @After
   public void leaveTheLiveBuild() {
      // Without this reset, later tests in the same JVM would also run as the live build.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   @Test
   public void theLiveBuildOpensTheScreenAndItsButtonsWork() {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      Screen2 screen = Screen2Test.open();
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      // The start-game procedure is still bound as a global that the blocks can look up.
      assertSame(Screen2.startGameProc, screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("p$Iniciar_juego")));
      assertEquals("0", screen.cja_record.Text());
      assertEquals("0", screen.cja_puntos.Text());
      assertEquals("00", screen.cja_velocidad.Text());
      assertEquals("Record:", screen.Label5.Text());
      assertEquals("INICIO", screen.btn_reiniciar.Text());
      int width = screen.Canvas1.Width();
      int height = screen.Canvas1.Height();
      assertTrue(width > 0 && height > 0);
      screen.btn_reiniciar.getView().performClick();
      // The start button works as in the packaged build: car centred, speed 3.
      assertEquals(width / 2.0, screen.ImageSprite_policia.X(), 0);
      assertEquals(height / 2.0, screen.ImageSprite_policia.Y(), 0);
      assertEquals(3f, screen.ImageSprite_policia.Speed(), 0);
      assertEquals("3", screen.cja_velocidad.Text());
      screen.btn_abajo.getView().performClick();
      assertEquals(270, screen.ImageSprite_policia.Heading(), 0);
   }
}
