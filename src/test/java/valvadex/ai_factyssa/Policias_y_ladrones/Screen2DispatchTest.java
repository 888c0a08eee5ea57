/*
 * Drives Screen2's event plumbing directly: handlers are bound with addToFormEnvironment under
 * names like component$Event, and a Recorder takes their place to capture arguments or throw a
 * chosen exception. Each test then fires the event through a view click, EventDispatcher or the
 * frame's procedures, and checks which handler ran, what it got and whether an error dialog
 * appeared. open and started from Screen2Test build the activity, so every test begins with a
 * fresh screen.
 */
package valvadex.ai_factyssa.Policias_y_ladrones;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_factyssa.Policias_y_ladrones.Screen2Test.open;
import static valvadex.ai_factyssa.Policias_y_ladrones.Screen2Test.started;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Runtime errors, the dispatch branches, generic events, form procedures, symbol-append and sendError. */
@RunWith(RobolectricTestRunner.class)
public class Screen2DispatchTest {
   /** A handler that notes its arguments and throws what it is given. */
   static class Recorder extends Procedure {
      /**
       * Null until the handler is called, so a test can tell whether it ran at all.
       */
      Object[] args;
      /**
       * Null lets the call return normally.
       */
      Throwable toThrow;

      Recorder(Throwable toThrow) {
         this.toThrow = toThrow;
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         this.args = args;
         if (toThrow != null) {
            throw toThrow;
         }
         return null;
      }
   }

   static SimpleSymbol symbol(String name) {
      // string->symbol interns the name, so the same name gives the same SimpleSymbol and
      // assertSame can compare them.
      return misc.string$To$Symbol(name);
   }

   @Test
   public void aHandlersRuntimeErrorShowsTheErrorDialogUntilItsButtonEndsTheScreen() {
      // A record that is not a number makes the game's > comparison with the score fail once the
      // run ends, which is the error the dialog reports.
      Screen2Test.tinyDb().edit().putString("record", "abc").commit();
      Screen2 screen = started();
      Screen2Test.ticks(35);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad arguments to >", shadowOf(dialog).getTitle());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("abc"));
      assertFalse(screen.isFinishing());
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Idling the main looper lets the click's work finish before finishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void dispatchBranches() {
      Screen2 screen = open();
      // StopBlocksExecution ends the handler quietly; the event counts as not handled.
      screen.addToFormEnvironment(symbol("btn_arriba$Click"), new Recorder(new StopBlocksExecution()));
      assertFalse(screen.dispatchEvent(screen.btn_arriba, "btn_arriba", "Click", new Object[0]));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      // A component's PermissionException becomes the form's PermissionDenied event.
      Recorder denied = new Recorder(null);
      screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), denied);
      // Registering Screen2 for PermissionDenied is what lets the form receive the converted
      // event.
      EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
      screen.addToFormEnvironment(symbol("btn_arriba$Click"), new Recorder(new PermissionException("CAMERA")));
      screen.btn_arriba.getView().performClick();
      // The handler gets the component, the event name and the permission named in the exception.
      assertArrayEquals(new Object[]{screen.btn_arriba, "Click", "CAMERA"}, denied.args);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      // The form's own PermissionNeeded goes to processException instead.
      screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), new Recorder(new PermissionException("CAMERA")));
      EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

      // A name bound to another component is not handled.
      assertFalse(screen.dispatchEvent(screen.btn_abajo, "btn_der", "Click", new Object[0]));
      assertEquals(0, screen.ImageSprite_policia.Heading(), 0);

      // An unbound name loses its delegation: binding it later runs nothing.
      EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
      screen.btn_der.getView().performClick();
      Recorder ghost = new Recorder(null);
      screen.addToFormEnvironment(symbol("ghost"), screen.btn_der);
      screen.addToFormEnvironment(symbol("ghost$Click"), ghost);
      screen.btn_der.getView().performClick();
      assertNull(ghost.args);
   }

   @Test
   public void genericEventsRunWhatACallerBindsUnderAnyClassEvent() {
      Screen2 screen = open();
      // Up is heading 90, which shows the screen's own btn_arriba$Click runs while no generic
      // handler is bound.
      screen.btn_arriba.getView().performClick();
      assertEquals(90, screen.ImageSprite_policia.Heading(), 0);
      Recorder any = new Recorder(null);
      screen.addToFormEnvironment(symbol("any$Button$Click"), any);
      screen.btn_der.getView().performClick();
      // The Boolean is FALSE because btn_der$Click already handled the click.
      assertArrayEquals(new Object[]{screen.btn_der, Boolean.FALSE}, any.args);
      any.args = null;
      screen.btn_der.getView().performLongClick();
      // LongClick is a different event, so the Click-only generic handler is not called.
      assertNull(any.args);
      Recorder anyLong = new Recorder(null);
      screen.addToFormEnvironment(symbol("any$Button$LongClick"), anyLong);
      screen.btn_der.getView().performLongClick();
      // btn_der has no LongClick handler of its own, so the flag is TRUE.
      assertArrayEquals(new Object[]{screen.btn_der, Boolean.TRUE}, anyLong.args);
   }

   @Test
   public void formProceduresRunThroughTheFrameAndCheckTheirArity() throws Throwable {
      Screen2 screen = open();
      // apply1 and apply2 both reach selector 5 through the frame; the second returns its default
      // for an unbound name.
      assertSame(screen.btn_arriba, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("btn_arriba")));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "none"));
      screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("nothing"), "something");
      assertEquals("something", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.btn_izq, "btn_izq", "Click", new Object[0]));
      assertEquals(180, screen.ImageSprite_policia.Heading(), 0);
      // A three-argument call, and a two-argument call to a four-argument procedure, both end in
      // IllegalArgumentException.
      assertThrows(IllegalArgumentException.class,
            () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("a"), "b", "c"));
      assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mncomponents.apply2("a", "b"));
   }

   @Test
   public void symbolAppendJoinsSymbolNamesAndRejectsOtherArguments() throws Throwable {
      // symbol-append joins the names, so Screen2 and Initialize give the interned
      // Screen2Initialize.
      assertSame(symbol("Screen2Initialize"), Screen2.lambda1symbolAppend$V(new Object[]{symbol("Screen2"), symbol("Initialize")}));
      WrongType error = assertThrows(WrongType.class,
            () -> Screen2.lambda1symbolAppend$V(new Object[]{symbol("Screen2"), "Initialize"}));
      assertTrue(error.getMessage().contains("symbol->string"));
   }

   @Test
   public void sendErrorHandsTheErrorsTextToTheCompanionChannel() {
      Screen2 screen = open();
      screen.sendError(new StringBuilder("boom"));
      screen.sendError(null);
      // Each sendError adds one entry under this tag, so the last two are the ones just sent, with
      // null written as "null".
      java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
      assertEquals("boom", logs.get(logs.size() - 2).msg);
      assertEquals("null", logs.get(logs.size() - 1).msg);
   }
}
