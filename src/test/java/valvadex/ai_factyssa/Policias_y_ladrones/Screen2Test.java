package valvadex.ai_factyssa.Policias_y_ladrones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   @Test
   public void opensWithTheStoredRecordAndDesignerTexts() throws Exception {
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
      assertEquals("0", screen.cja_record.Text());
      assertEquals("0", screen.cja_puntos.Text());
      assertEquals("00", screen.cja_velocidad.Text());
      assertEquals("Score:", screen.Label4.Text());
      assertEquals("INICIO", screen.btn_reiniciar.Text());
      System.out.println("canvas " + screen.Canvas1.Width() + "x" + screen.Canvas1.Height());
   }
}
